package app.analytics.report;

import android.os.SystemClock;

/**
 * 防止短时间内重复触发：点击跳转（isBlocked）与其他重复动作（isTooSoonOther）各自计时
 */
public final class ScreenStateChecker {

    public static final long MIN_INTERVAL_MS = 500;

    private static long lastClickTime = -MIN_INTERVAL_MS;
    private static long lastOtherTime = -MIN_INTERVAL_MS;

    private ScreenStateChecker() {
    }

    /**
     * 距上次放行的点击不足 MIN_INTERVAL_MS 时返回 true（本次不放行）
     */
    public static synchronized boolean isBlocked() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static synchronized boolean isTooSoonOther() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastOtherTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastOtherTime = now;
        return false;
    }
}
