package logging;

import android.util.Log;

/**
 * Reports a programming error (such as a value read before it was set) to the log; the caller goes on.
 */
public final class ErrorLogger {

    private static final String TAG = ErrorLogger.class.getSimpleName();

    private ErrorLogger() {
    }

    public static void log(String message) {
        // Logs at error level only. Nothing is thrown, so the caller continues.
        Log.e(TAG, message);
    }
}
