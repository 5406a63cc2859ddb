package app.analytics.report;

import android.util.Log;

/**
 * 广告与统计模块的日志
 */
public final class AdLog {

    public static final String TAG = "AdLog";

    private AdLog() {
    }

    public static void log(Object msg) {
        // String.valueOf keeps a null message from throwing; it logs as "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }

    /**
     * 正式包也输出的日志
     */
    public static void iRelease(Object msg) {
        // Makes the same call as info(String).
        Log.i(TAG, String.valueOf(msg));
    }
}
