package com.common.whiz.manager;

import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AppConfigGate;
import app.analytics.report.ScreenStateChecker;

import strings.StringDecoder;

import io.reactivex.Observable;
import io.reactivex.Observer;

import io.reactivex.annotations.NonNull;

import io.reactivex.schedulers.Schedulers;

import com.common.whiz.DoNotProguard;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ShortIconManager implements DoNotProguard {
    private static final ShortIconManager ourInstance = new ShortIconManager();
    private Disposable disposable;
    private ShortIconManager.HeartbeatCallback callback;
    private int heartbeatInterval;

    private ShortIconManager() {
    }

    public static ShortIconManager getInstance() {
        return ourInstance;
    }

    public void hIconByConfig(HeartbeatCallback callback) {
        this.callback = callback;
        int interval = 60;
        if (AppConfigGate.getAppConfig() != null && AppConfigGate.getAppConfig().getHeartddInterval() > 0) {
            interval = AppConfigGate.getAppConfig().getHeartddInterval();
        }
        this.heartbeatInterval = interval;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        Observable.interval(1, interval, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (!ScreenStateChecker.isTooSoonOther()) {
                            SensorManager.getInstance().reportHeartbeatPacket(ShortIconManager.this.heartbeatInterval);
                            AnalyticsReporter.reportDailyDeviceInfo();
                            if (ShortIconManager.this.callback != null) {
                                ShortIconManager.this.callback.onHeartbeat();
                            }
                        }
                        AppConfigGate.shouldTrigger(StringDecoder.decode("", ""));
                        AppConfigGate.shouldTrigger(StringDecoder.decode("", ""));
                        AppConfigGate.shouldTrigger(StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public interface HeartbeatCallback {
        void onHeartbeat();
    }
}
