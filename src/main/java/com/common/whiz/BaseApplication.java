package com.common.whiz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import app.analytics.report.AdLog;
import app.analytics.report.AppContext;
import app.startup.AppBootstrap;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * The base of the app's Application: sets up the app context, the utility library and the Rx error
 * handler, and counts the started activities (startCount > 0: the app is in the foreground).
 */
public class BaseApplication extends Application {
    public static boolean appFlag;
    public static String appTag;
    public static int startCount;

    @Override
    public void onCreate() {
        super.onCreate();
        startCount = 0;
        AppContext.init(this);
        Utils.init(this);
        AppBootstrap.init(this);
        // an Rx error with no subscriber left to take it is logged, not thrown
        RxJavaPlugins.setErrorHandler(e -> AdLog.error(String.valueOf(e)));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
