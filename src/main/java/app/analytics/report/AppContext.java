package app.analytics.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.common.whiz.BaseApplication;

import java.lang.ref.WeakReference;

/**
 * 全局上下文：Application、最上层的 Activity、前后台状态、尺寸换算
 */
public final class AppContext {

    private static Application application;
    /**
     * Weak, so a tracked Activity can still be garbage collected after it is destroyed.
     */
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    private AppContext() {
    }

    /**
     * 由 Application.onCreate 调用；之后开始跟踪 Activity 的生命周期
     */
    public static void init(Application app) {
        // Repeat calls with the same Application are ignored, so the callbacks are never
        // registered twice.
        if (app == null || app == application) {
            return;
        }
        application = app;
        topActivity = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both creation and resume set the top; pausing does not clear it, so an app in
                // the background keeps its last Activity.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the tracked Activity is destroyed; destroying an older one
                // leaves the top unchanged.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public static Context getContext() {
        return application;
    }

    /**
     * 最近一次创建或回到前台的 Activity（已销毁则为 null）
     */
    public static Activity getTopActivity() {
        Activity activity = topActivity.get();
        // A finishing Activity counts as gone.
        return activity == null || activity.isFinishing() ? null : activity;
    }

    /**
     * 应用是否有可见的 Activity（BaseApplication 计数）
     */
    public static boolean isForeground() {
        return BaseApplication.startCount > 0;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 rounds to nearest for positive dp: 10 dp at density 2.625 is 26.25, which
        // becomes 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
