package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.whiz.base.BaseViewModel;

import command.ViewCommand;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import talnevo.whiz.ctsim.weather.ui.activity.AboutActivity;
import talnevo.whiz.ctsim.weather.ui.activity.CityManagerActivity;
import talnevo.whiz.ctsim.weather.ui.activity.MainActivity;
import weather.WeatherService;

/**
 * 首页：请求实时天气、2天与15天预报、逐时天气和位置，各结果分别送到 resultLiveData；失败送到 errorLiveData
 */
public class MainViewModel extends BaseViewModel {

    /** 每个结果在主线程上单独 setValue，不会被合并 */
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<Throwable> errorLiveData = new MutableLiveData<>();

    public final ViewCommand openCityManagerCommand = new ViewCommand(() -> startActivity(CityManagerActivity.class));
    public final ViewCommand openAboutCommand = new ViewCommand(() -> startActivity(AboutActivity.class));
    public final ViewCommand showToastCommand = new ViewCommand(
            () -> ToastUtils.showShort(AppUtils.getAppName() + " " + AppUtils.getAppVersionName()));

    public final CompositeDisposable disposables = new CompositeDisposable();
    public MainActivity activity;
    public WeatherService service;

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public void setActivity(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Built on first use and then reused. The base URL is read from the system property at that
     * moment, so the property must be set before the first request. Retrofit refuses to build with
     * a null or malformed URL.
     */
    public WeatherService getService() {
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(System.getProperty(WeatherService.BASE_URL_PROPERTY))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(WeatherService.class);
        }
        return service;
    }

    /**
     * Sends five independent requests. Each result reaches resultLiveData in whatever order the
     * answers arrive. The two daily calls return the same type and differ only in their content (2
     * or 15 days).
     */
    public void requestWeather(String cityId, String unit) {
        WeatherService api = getService();
        fetch(api.now(cityId, unit));
        fetch(api.daily(cityId, unit, 2));
        fetch(api.daily(cityId, unit, 15));
        fetch(api.hourly(cityId, unit));
        fetch(api.location(cityId));
    }

    /**
     * A failure goes to errorLiveData without stopping the other requests. The subscription is
     * kept so onCleared can cancel it.
     */
    public final void fetch(Observable<?> request) {
        disposables.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultLiveData::setValue, errorLiveData::setValue));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels requests still in flight so nothing is posted after the screen is gone; clear()
        // leaves the container usable.
        disposables.clear();
        // Drops the screen reference so the model does not hold the activity past its life.
        activity = null;
    }
}
