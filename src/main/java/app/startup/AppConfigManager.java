package app.startup;

import ads.interstitial.LaunchGate;
import api.ReportService;
import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
import app.analytics.report.AppContext;
import app.analytics.report.DeviceInfoBuilder;
import app.analytics.report.PayloadEncoder;
import app.analytics.report.RxUtils;

import android.text.TextUtils;

import com.common.whiz.http.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 广告配置：从配置接口拉取（启动时一次，之后按 adapi_refresh_interval 秒定时刷新），并保存在本地，
 * 供 AppConfigGate / AdHelper 读取；点击状态上报
 */
public class AppConfigManager {

    public static final int DEFAULT_REFRESH_SECONDS = 30 * 60;
    public static final String KEY_CONFIG = "app_config_json";
    public static final String BODY_FIELD = "data";

    private static final AppConfigManager instance = new AppConfigManager();

    private AppConfig appConfig;
    private boolean fetching;
    private Disposable refreshTimer;
    private long refreshPeriod;

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 立即拉取一次，并开始定时刷新（只启动一次）
     */
    public void startPeriodicRefresh() {
        if (refreshTimer != null && !refreshTimer.isDisposed()) {
            return;
        }
        refresh();
        scheduleRefresh();
    }

    private void scheduleRefresh() {
        refreshPeriod = getRefreshSeconds();
        refreshTimer = Observable.interval(refreshPeriod, refreshPeriod, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> refresh(), Throwable::printStackTrace);
    }

    public int getRefreshSeconds() {
        AppConfig current = getConfig();
        int seconds = current != null && current.config != null ? current.config.getAdapiRefreshInterval() : 0;
        return seconds > 0 ? seconds : DEFAULT_REFRESH_SECONDS;
    }

    /**
     * 拉取配置；上一次请求未结束时不重复请求
     */
    public synchronized void refresh() {
        if (fetching) {
            return;
        }
        fetching = true;
        service().config(body(DeviceInfoBuilder.buildParams(AppContext.getContext())))
                .compose(RxUtils.ioToMainTransformer())
                .subscribe(this::onConfig, throwable -> {
                    fetching = false;
                    AdLog.error("config request failed", throwable);
                });
    }

    public synchronized void onConfig(BaseResponse response) {
        fetching = false;
        if (!response.isOk() || TextUtils.isEmpty(response.getData())) {
            AdLog.error("config: " + response.getCode() + " " + response.getMsg());
            return;
        }
        try {
            AppConfig parsed = new Gson().fromJson(response.getData(), AppConfig.class);
            if (parsed == null) {
                return;
            }
            appConfig = parsed;
            AdPrefs.getDefault().putString(KEY_CONFIG, response.getData());
            if (refreshTimer != null && refreshPeriod != getRefreshSeconds()) {
                refreshTimer.dispose();
                scheduleRefresh();
            }
            if (!getScenes().isEmpty()) {
                LaunchGate.INSTANCE.init();
            }
        } catch (JsonSyntaxException e) {
            AdLog.error("config: " + e.getMessage());
        }
    }

    /**
     * 最近一次拉到的配置；本次启动尚未拉到时用上次保存的
     */
    public AppConfig getConfig() {
        if (appConfig == null) {
            String saved = AdPrefs.getDefault().getString(KEY_CONFIG);
            if (!TextUtils.isEmpty(saved)) {
                try {
                    appConfig = new Gson().fromJson(saved, AppConfig.class);
                } catch (JsonSyntaxException ignored) {
                }
            }
        }
        return appConfig;
    }

    public List<AdScene> getScenes() {
        AppConfig current = getConfig();
        return current == null || current.scenes == null ? Collections.emptyList() : new ArrayList<>(current.scenes);
    }

    /**
     * 上报点击状态（归因 id、eCPM、广告平台）与点击次数
     */
    public void sendStatus(Map<String, Object> status, int clickNum) {
        Map<String, Object> params = new HashMap<>(status);
        params.put("click_num", clickNum);
        service().status(body(params))
                .compose(RxUtils.ioToMainTransformer())
                .subscribe(response -> AdLog.log("status: " + response.getCode()),
                        throwable -> AdLog.error("status request failed", throwable));
    }

    private static ReportService service() {
        return app.net.CommonParams.getInstance().create(ReportService.class);
    }

    private static RequestBody body(Map<String, Object> params) {
        Map<String, Object> body = new HashMap<>();
        body.put(BODY_FIELD, PayloadEncoder.encode(new Gson().toJson(params)));
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(body));
    }
}
