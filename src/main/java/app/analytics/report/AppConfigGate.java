package app.analytics.report;

import android.os.SystemClock;

import app.startup.AppConfig;
import app.startup.AppConfigManager;

import com.common.whiz.bean.PeiZhiLei;
import com.common.whiz.bean.UserDeviceBlackBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 读取当前的广告配置与设备黑名单；按键限频触发配置刷新
 */
public final class AppConfigGate {

    public static final long TRIGGER_INTERVAL_MS = 60_000;

    /**
     * Guarded by the class lock, since shouldTrigger is synchronized.
     */
    private static final Map<String, Long> lastTriggers = new HashMap<>();

    private AppConfigGate() {
    }

    public static PeiZhiLei getAppConfig() {
        AppConfig config = AppConfigManager.getInstance().getConfig();
        // Null until a config has loaded.
        return config == null ? null : config.config;
    }

    public static UserDeviceBlackBean getBlack() {
        AppConfig config = AppConfigManager.getInstance().getConfig();
        // Never null: a missing config gives a new, empty UserDeviceBlackBean.
        return config == null || config.black == null ? new UserDeviceBlackBean() : config.black;
    }

    public static String getBlackType() {
        return getBlack().getBlackType();
    }

    /**
     * 同一个键在 TRIGGER_INTERVAL_MS 内只触发一次配置刷新；触发时返回 true
     */
    public static synchronized boolean shouldTrigger(String key) {
        // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        Long last = lastTriggers.get(key);
        // For example, calls at 0 s and 30 s: the second returns false, and a call at 61 s
        // refreshes again.
        if (last != null && now - last < TRIGGER_INTERVAL_MS) {
            return false;
        }
        lastTriggers.put(key, now);
        AppConfigManager.getInstance().refresh();
        return true;
    }
}
