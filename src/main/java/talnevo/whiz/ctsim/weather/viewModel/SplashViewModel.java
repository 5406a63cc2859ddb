package talnevo.whiz.ctsim.weather.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.common.whiz.base.BaseViewModel;
import com.common.whiz.bean.AppConfigBean;
import com.common.whiz.http.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import app.net.CommonParams;
import command.BindingCommand;
import device.DeviceUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The splash screen's model. requestConfig() asks the config server for the app's start state:
 * the status of the AppConfigBean in the answer's data goes to stateLiveData (1: no consent step,
 * else the consent check; an answer that is not ok or carries no config counts as 0), a failed
 * request's message to messageLiveData. The consent box's command records whether the box is
 * ticked (agreeChecked, read when Agree is tapped) and tells the screen to restyle Agree.
 */
public class SplashViewModel extends BaseViewModel {
    public ObservableField<Boolean> agreeChecked = new ObservableField<>(false);
    public MutableLiveData<Boolean> agreeCheckedLiveData = new MutableLiveData<>();
    public MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();

    /**
     * Runs on every change of the box. The stored value is what Agree reads when tapped, and the
     * posted value makes the screen restyle Agree. setValue must run on the main thread.
     */
    public BindingCommand<Boolean> navigateCommand = new BindingCommand<Boolean>((Boolean checked) -> {
        agreeChecked.set(checked);
        agreeCheckedLiveData.setValue(checked);
    });

    public interface ConfigService {
        @POST("config/app")
        Observable<BaseResponse> config(@Body RequestBody body);
    }

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestConfig() {
        JsonObject request = new JsonObject();
        request.addProperty("appCode", getApplication().getPackageName());
        request.addProperty("deviceId", DeviceUtils.getDeviceId(getApplication()));
        JsonObject body = new JsonObject();
        body.addProperty("data", request.toString());
        // The request fields are turned into a string and sent as the string value of data, so the
        // server gets JSON inside JSON: {"data":"{\"appCode\":...,\"deviceId\":...}"}. A null
        // failure message becomes the text "null" because of String.valueOf.
        CommonParams.getInstance().create(ConfigService.class)
                .config(RequestBody.create(MediaType.parse("application/json"), body.toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> stateLiveData.setValue(state(response)),
                        throwable -> messageLiveData.setValue(String.valueOf(throwable.getMessage())));
    }

    /**
     * Every answer that cannot give a status counts as 0: null, not ok, no data, malformed data,
     * or data that parses to null. Being static, it can be tested without a view model.
     */
    public static int state(BaseResponse response) {
        if (response == null || !response.isOk() || response.getData() == null) {
            return 0;
        }
        try {
            AppConfigBean config = new Gson().fromJson(response.getData(), AppConfigBean.class);
            return config == null ? 0 : config.getStatus();
        } catch (JsonSyntaxException e) {
            return 0;
        }
    }
}
