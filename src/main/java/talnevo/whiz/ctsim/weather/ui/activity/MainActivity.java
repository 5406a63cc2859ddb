package talnevo.whiz.ctsim.weather.ui.activity;

import app.databinding.MainActivityBinding;

import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
import app.analytics.report.AppContext;

import model.CurrentWeatherResponse;
import model.ErrorResponse;
import model.ForecastResponse;
import model.LocationResponse;
import app.weather.Triple;
import app.weather.WeatherResponse;

import io.reactivex.Observable;

import app.startup.AdHelper;

import jxl.Sheet;
import jxl.Workbook;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import adapter.CityAdapter;
import adapter.ForecastAdapter;

import bus.RxBus;
import bus.DisposableManager;

import ads.AdCallback;

import codec.StringDecoder;

import factory.ViewModelFactory;

import weather.CityList;
import weather.WeatherUtils;

import com.lxj.xpopup.XPopup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.common.whiz.base.BaseActivity;
import com.common.whiz.http.NetworkUtil;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityBean;
import talnevo.whiz.ctsim.weather.ui.dialog.BackPressExitAppPop;
import talnevo.whiz.ctsim.weather.viewModel.MainViewModel;

public class MainActivity extends BaseActivity<MainActivityBinding, MainViewModel> {

    public TwinklingRefreshLayout refreshLayout;
    public CityAdapter cityAdapter;
    public ForecastAdapter forecastAdapter;

    public Disposable integerSubscription;
    public Disposable stringSubscription;

    //当前选中的城市索引位置
    public int selectedIndex = 0;
    public List<CityBean> cities;
    //当前温度单位
    public String temperatureUnit = StringDecoder.decode("",
            "");

    public String cityId;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    /**
     * 数据更新小圆点
     */
    public final void updateIndicators() {
        cities = (List<CityBean>) AdPrefs.getInstance()
                .getObject(
                        StringDecoder.decode("",
                                ""));
        binding.indicatorLayout.removeAllViews();
        if (cities != null && cities.size() > 1) {
            for (int i = 0; i < cities.size(); i++) {
                ImageView locIcon = new ImageView(MainActivity.this);
                if (i == selectedIndex) {
                    locIcon.setImageResource(R.drawable.shape_circle_5);
                } else {
                    locIcon.setImageResource(R.drawable.shape_circle_white);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = 5;
                params.rightMargin = 5;
                locIcon.setLayoutParams(params);
                binding.indicatorLayout.addView(locIcon);
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        cities = (List<CityBean>) AdPrefs.getInstance()
                .getObject(
                        StringDecoder.decode("",
                                ""));

        if (cities == null || cities.isEmpty()) {
            cities = new ArrayList<>();

            CityBean cityBean = new CityBean();
            cityBean.setCityId(StringDecoder.decode("",
                    ""));
            cityBean.setDefault(true);
            cityBean.setCountryCode(StringDecoder.decode("", ""));
            cityBean.setCountryNameEn(
                    StringDecoder.decode("",
                            ""));
            cityBean.setCityNameEn(
                    StringDecoder.decode("", ""));
            cityBean.setAdministrativeAttributionNameEn(
                    StringDecoder.decode("",
                            ""));
            cities.add(cityBean);

            AdPrefs.getInstance()
                    .putObject(
                            StringDecoder.decode(
                                    "",
                                    ""), cities);
        }
        temperatureUnit = AdPrefs.getInstance()
                .getString(
                        StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("", ""));
    }

    public final void showLocation(LocationResponse response) {
        LocationResponse.Data.Place place =
                response.getData().get(0).getPlaces().get(0);
        binding.tvLocationName.setText(place.getName());
        binding.tvLocationAddress.setText(place.getAddress());
    }

    /**
     * 显示预报数据
     */
    public final void showForecast(ForecastResponse response) {
        List<ForecastResponse.Result.Daily> list =
                response.getResults().get(0).getDaily();

        ForecastResponse.Result.Daily tomorrow = list.get(0);
        binding.tvTomorrowWeather.setText(tomorrow.getWeather());
        binding.tvTomorrowTemp.setText(tomorrow.getTempMax() + StringDecoder.decode("", "")
                + tomorrow.getTempMin() + StringDecoder.decode("", ""));
        binding.ivTomorrowIcon.setImageResource(WeatherUtils.getWeatherIcon(tomorrow.getWeather()));

        ForecastResponse.Result.Daily after = list.get(1);
        binding.tvAfterTomorrowWeather.setText(after.getWeather());
        binding.tvAfterTomorrowTemp.setText(after.getTempMax() + StringDecoder.decode("", "")
                + after.getTempMin() + StringDecoder.decode("", ""));
        binding.ivAfterTomorrowIcon.setImageResource(WeatherUtils.getWeatherIcon(after.getWeather()));

    }


    @Override
    @SuppressLint("ResourceType")
    public void init() {
        super.init();
        viewModel.setActivity(MainActivity.this);
        initViews();
        //请求数据
        refreshWeather(false);
        //加载城市数据
        loadCityData();


        //显示广告
        AdHelper.instance.showAd(StringDecoder.decode("",
                        ""), MainActivity.this,
                new AdCallback() {
                    @Override
                    public void onResult(String result) {
                        if (result.equals(StringDecoder.decode("",
                                ""))) {
                        }
                    }
                });

    }

    public final void refreshWeather(boolean isPull) {
        updateIndicators();

        cities = (List<CityBean>) AdPrefs.getInstance()
                .getObject(
                        StringDecoder.decode("",
                                ""));
        if (cities != null && !cities.isEmpty()) {
            if (selectedIndex >= cities.size() || selectedIndex < 0) {
                selectedIndex = 0;
            }
            CityBean cityBean = cities.get(selectedIndex);
            binding.tvCityName
                    .setText(new StringBuilder(cityBean.getCityNameEn())
                            .append(StringDecoder.decode("", ""))
                            .append(cityBean.getCountryNameEn()));
            binding.tvCityName.setFocusable(true);
            binding.tvCityName.setFocusableInTouchMode(true);
            cityId = cityBean.getCityId();
            if (NetworkUtil.isNetworkAvailable(MainActivity.this)) {
                viewModel.requestWeather(cityId, temperatureUnit);
                loadBanners();
            } else {
                refreshLayout.finishRefreshing();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initViews() {
        //天气数据
        RecyclerView cityrecyclerView = binding.rvCity;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        cityrecyclerView.setLayoutManager(linearLayoutManager);
        cityAdapter = new CityAdapter();
        cityrecyclerView.setAdapter(cityAdapter);

        //预报
        RecyclerView forecastrecyclerView = binding.rvForecast;
        LinearLayoutManager forecastlayoutManager = new LinearLayoutManager(this);
        forecastlayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        forecastrecyclerView.setLayoutManager(forecastlayoutManager);
        forecastAdapter = new ForecastAdapter();
        forecastrecyclerView.setAdapter(forecastAdapter);

        //刷新控件
        refreshLayout = binding.refreshLayout;
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(false);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            /**
             * 完成刷新
             *
             */
            @Override
            public void onFinishRefresh() {
                super.onFinishRefresh();
                AdLog.log(StringDecoder.decode("",
                        ""));
            }


            @Override
            public void onPullDownReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullDownReleasing(refreshLayout, fraction);
                AdLog.log(StringDecoder.decode(
                        "",
                        "") + fraction);
            }

            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout,
                                      float fraction) {
                super.onPullingDown(refreshLayout, fraction);
                AdLog.log(StringDecoder.decode(
                        "", ""
                )
                        + fraction);
            }

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                AdLog.log(StringDecoder.decode("",
                        ""));
                refreshWeather(true);
            }
        });

        /*
         处理滑动切换
         */
        binding.swipeLayout
                .setOnTouchListener(new View.OnTouchListener() {

                    public float downX = 0;
                    public float upX = 0;
                    public float downY = 0;
                    public float upY = 0;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                downX = event.getX();
                                downY = event.getY();
                                break;
                            case MotionEvent.ACTION_UP:
                                upX = event.getX();
                                upY = event.getY();

                                if (Math.abs(upY - downY) <= Math.abs(upX - downX)
                                        && Math.abs(upX - downX) > 100) {
                                    switchCity(upX - downX);
                                }
                                break;
                        }
                        binding.swipeLayout
                                .requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                });

        integerSubscription = RxBus.getInstance().observe(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer index) throws Exception {
                        selectedIndex = index;
                        refreshWeather(false);
                    }
                });

        stringSubscription = RxBus.getInstance().observe(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String unit) throws Exception {
                        temperatureUnit = unit;
                        binding.tvTempUnit
                                .setText(StringDecoder.decode("",
                                        "").equals(temperatureUnit)
                                        ? StringDecoder.decode("",
                                        "")
                                        : StringDecoder.decode("",
                                                ""));
                        refreshWeather(false);
                    }
                });

        DisposableManager.add(integerSubscription);
        DisposableManager.add(stringSubscription);

    }

    public MainActivityBinding getViewBinding() {
        return binding;
    }

    /**
     * 加载城市数据
     */
    public final void loadCityData() {
        if (CityList.getInstance().getCities().isEmpty()) {
            AdLog.info(StringDecoder.decode(
                    "", ""
                    ),
                    StringDecoder.decode(
                            "", ""
                            ));
            Observable.just(StringDecoder.decode(
                    "",
                    ""))
                    .map(new Function<String, List<CityBean>>() {
                        @Override
                        public List<CityBean> apply(String path) throws Exception {
                            LogUtils.e(System.currentTimeMillis());
                            Workbook book = Workbook.getWorkbook(getAssets().open(path));
                            List<CityBean> cities = new ArrayList<CityBean>();
                            Sheet sheet = book.getSheet(2);

                            for (int i = 1; i < sheet.getRows(); i++) {
                                String cityCode = sheet.getCell(0, i).getContents();
                                String cityNameEn = sheet.getCell(2, i).getContents();
                                String countryCode = sheet.getCell(4, i).getContents();
                                String admEn = sheet.getCell(6, i).getContents();
                                CityBean cityBean = new CityBean();
                                cityBean.setCityId(cityCode);
                                cityBean.setCityNameEn(cityNameEn);
                                cityBean.setCountryCode(countryCode);
                                cityBean.setAdministrativeAttributionNameEn(admEn);

                                Sheet countrySheet = book.getSheet(0);
                                for (int j = 1; j < countrySheet.getRows(); j++) {
                                    String code = countrySheet.getCell(0, j).getContents();
                                    String countryEn = countrySheet.getCell(2, j)
                                            .getContents();
                                    if (countryCode.equals(code)) {
                                        cityBean.setCountryNameEn(countryEn);
                                        break;
                                    }
                                }
                                cities.add(cityBean);
                            }

                            return cities;

                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<CityBean>>() {
                        @Override
                        public void accept(List<CityBean> cityBeans) throws Exception {

                            AdLog.info(StringDecoder.decode(
                                    "",
                                    ""),
                                    StringDecoder.decode(
                                    "", ""
                            ));
                            CityList.getInstance().setCities(cityBeans);
                        }
                    });
        }


    }

    /**
     * 加载广告条
     */
    public final void loadBanners() {

        binding.bannerContainer.removeAllViews();
        binding.bottomBannerContainer.removeAllViews();
        AdHelper.instance.loadBanner(MainActivity.this,
                StringDecoder.decode("", ""),
                binding.bannerContainer,
                AppContext.getScreenWidth(MainActivity.this) - 2 * AppContext.dpToPx(MainActivity.this, 16),
                0);
        AdHelper.instance.loadBanner(MainActivity.this,
                StringDecoder.decode("", ""),
                binding.bottomBannerContainer,
                AppContext.getScreenWidth(MainActivity.this) - 2 * AppContext.dpToPx(MainActivity.this, 16),
                0);
    }

    @Override
    public MainViewModel createViewModel() {
        return ViewModelProviders.of(this,
                ViewModelFactory.getInstance(getApplication()))
                .get(MainViewModel.class);
    }

    public final void showCurrentWeather(CurrentWeatherResponse response) {
        CurrentWeatherResponse.Result.Now now =
                response.getResults().get(0).getNow();
        //显示天气相关信息
        binding.tvTemp.setText(now.getTemp());
        //单位
        binding.tvTempUnit
                .setText(StringDecoder.decode("",
                        "").equals(temperatureUnit)
                        ? StringDecoder.decode("",
                                "")
                        : StringDecoder.decode("",
                                ""));
        //概况
        binding.tvWeather.setText(now.getWeather());
        //icon
        binding.ivWeatherIcon.setImageResource(WeatherUtils.getWeatherIcon(now.getWeather()));
        //风向风速
        binding.tvWind.setText(new StringBuilder(now.getWindDir())
                .append(" ").append(now.getWindSpeed())
                .append(StringDecoder.decode("",
                        "").equals(temperatureUnit)
                        ? StringDecoder.decode("",
                                "")
                        : StringDecoder.decode("",
                                ""))
                .toString());
        //湿度
        binding.tvHumidity.setText(now.getHumidity() +
                StringDecoder.decode("", ""));
        //体感温度
        binding.tvFeelsLike.setText(new StringBuilder().append(now.getFeelsLike())
                .append(StringDecoder.decode("",
                "").equals(temperatureUnit)
                ? StringDecoder.decode("",
                        "")
                : StringDecoder.decode("", "")
        ).toString());
    }

    @Override
    public void observeData() {
        super.observeData();
        viewModel.resultLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object results) {
                AdPrefs.getInstance()
                        .putLong(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ), System.currentTimeMillis());
                refreshLayout.finishRefreshing();
                if (results instanceof LocationResponse) {
                    //位置信息
                    showLocation((LocationResponse) results);
                } else if (results instanceof ForecastResponse) {
                    //预报
                    ForecastResponse forecastResponse = (ForecastResponse) results;
                    List<ForecastResponse.Result.Daily> list =
                            forecastResponse.getResults().get(0).getDaily();
                    if (list.size() == 2) {
                        showForecast(forecastResponse);
                    } else if (list.size() == 15) {
                        forecastAdapter.setTemperatureUnit(temperatureUnit);
                        forecastAdapter.setData(list);
                    }
                } else if (results instanceof CurrentWeatherResponse) {
                    showCurrentWeather((CurrentWeatherResponse) results);
                } else if (results instanceof ErrorResponse) {

                } else if (results instanceof WeatherResponse) {
                    List<Triple> items =
                            WeatherUtils.toCityItems((WeatherResponse) results,
                                    temperatureUnit);
                    cityAdapter.setData(items);
                }
            }
        });

        viewModel.errorLiveData.observe(this, new Observer<Throwable>() {
            @Override
            public void onChanged(Throwable throwable) {
                refreshLayout.finishRefreshing();
            }
        });
    }

    /**
     * 切换城市
     */
    public final void switchCity(float deltaX) {
        cities = (List<CityBean>) AdPrefs.getInstance()
                .getObject(
                        StringDecoder.decode(
                                "",
                                ""));

        if (cities != null && cities.size() >= 2) {
            if (deltaX > 0) {
                if (selectedIndex == 0) {
                    selectedIndex = cities.size() - 1;
                } else {
                    selectedIndex--;
                }
            } else {
                if (selectedIndex == cities.size() - 1) {
                    selectedIndex = 0;
                } else {
                    selectedIndex++;
                }
            }
            refreshWeather(false);
        }

    }

    @Override
    public void onBackPressed() {
        BackPressExitAppPop pop = new BackPressExitAppPop.Builder(this)
                .getPop();
        pop.setSureClickListener(new BackPressExitAppPop.SureClickListener() {
            @Override
            public void onSureClick(BackPressExitAppPop pop) {
                pop.dismiss();
                MainActivity.super.onBackPressed();
            }
        });
        //通过Builder构建器来构造，注意：最后一定要调用show()方法显示！
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .asCustom(pop)
                .show();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        DisposableManager.remove(integerSubscription);
        DisposableManager.remove(stringSubscription);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
