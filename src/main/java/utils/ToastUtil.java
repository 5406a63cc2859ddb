package utils;

import android.widget.Toast;

import app.analytics.report.AppContext;

/**
 * Shows a short toast from anywhere, on the application context.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    /**
     * Uses the application context, so no activity is held. Call from a looper thread.
     */
    public static void show(String message) {
        Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
