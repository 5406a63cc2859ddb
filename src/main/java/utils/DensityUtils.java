package utils;

import android.content.Context;

import app.analytics.report.AppContext;

/**
 * dp 转 px
 */
public class DensityUtils {

    /**
     * Delegates to AppContext; any rounding of the pixel result happens there.
     */
    public static int dpToPx(Context context, float dp) {
        return AppContext.dpToPx(context, dp);
    }
}
