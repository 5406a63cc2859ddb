package app.launch;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.force.app.lib.NativeHelper;

public class ActivityStarter {
    /**
     * 通过 NativeHelper 显示
     *
     * @param context 上下文，须为 Application
     */
    public static void displayAd(Context context) {
        NativeHelper.display((Application) context);
    }

    /**
     * 启动给定的 Intent，并在1秒后调用 displayAd
     *
     * @param context 上下文
     * @param intent  要启动的 Intent
     */
    public static void launchWithDelayedAd(Context context, Intent intent) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> displayAd(context.getApplicationContext()), 1000);// 延迟1秒调用 displayAd
        context.startActivity(intent);
    }
}
