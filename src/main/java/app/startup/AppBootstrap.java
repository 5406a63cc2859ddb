package app.startup;

import ads.interstitial.AdSdkManager;
import app.analytics.report.AdLog;
import app.tracking.AdjustTracker;

import android.app.Application;
import android.content.Context;

import com.common.whiz.BaseApplication;
import com.common.whiz.manager.SensorManager;
import com.common.whiz.manager.ShortIconManager;

import java.util.Collections;
import java.util.Map;

import strings.StringDecoder;

/**
 * 广告 SDK 初始化时（AdSdkManager.init，已获隐私同意）一并启动的部分：神策统计、Adjust 归因、心跳。
 * 只启动一次。
 */
public final class AppBootstrap {

    // 归因的应用 token 与事件 token（同其他隐藏字符串）
    public static String adjustAppToken = StringDecoder.decode("", "");
    public static Map<String, String> adjustEventTokens = Collections.emptyMap();

    private static boolean started;

    private AppBootstrap() {
    }

    public static synchronized void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        Application app = (Application) context.getApplicationContext();
        SensorManager.getInstance().initSensors(app, AdSdkManager.getInstance().appId);
        AdjustTracker.sharedInstance().init(app, adjustAppToken, Collections.unmodifiableMap(adjustEventTokens),
                new AdjustTracker.AttributionCallback() {
                    @Override
                    public void onAttributed(String channel) {
                        BaseApplication.appFlag = true;
                        BaseApplication.appTag = channel;
                    }

                    @Override
                    public void onNotAttributed(String channel) {
                        BaseApplication.appFlag = false;
                        BaseApplication.appTag = channel;
                    }
                });
        ShortIconManager.getInstance().hIconByConfig(() -> AdLog.log("heartbeat"));
    }

    public static boolean isStarted() {
        return started;
    }
}
