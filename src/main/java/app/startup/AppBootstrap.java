package app.startup;

import ads.interstitial.AdSdkManager;
import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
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
 * 启动：Application.onCreate 调用 init(app)，已获隐私同意时初始化广告 SDK（首次同意时由开屏页的
 * InterstitialAdManager.showAd 初始化）；广告 SDK 初始化时（AdSdkManager.init）再调用 start，一并启动
 * 神策统计、Adjust 归因与心跳。都只启动一次。
 */
public final class AppBootstrap {

    // 广告 SDK 的应用 id、key 与广告位（同开屏页传入的隐藏字符串）
    public static final String AD_APP_ID = StringDecoder.decode("", "");
    public static final String AD_APP_KEY = StringDecoder.decode("", "");
    public static final String AD_PLACEMENT_ID = StringDecoder.decode("", "");

    // 归因的应用 token 与事件 token（同其他隐藏字符串）
    public static String adjustAppToken = StringDecoder.decode("", "");
    public static Map<String, String> adjustEventTokens = Collections.emptyMap();

    private static boolean started;

    private AppBootstrap() {
    }

    /**
     * Application.onCreate 调用：已同意隐私政策时初始化广告 SDK（及其后的各部分）
     */
    public static void init(Application app) {
        if (AdPrefs.getDefault().getBoolean(decoder.StringDecoder.decode("", ""))) {
            AdSdkManager.getInstance().init(app, AD_APP_ID, AD_APP_KEY, AD_PLACEMENT_ID);
        }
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
}
