package app.analytics.report;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 设备环境：疑似模拟器、root、调试的迹象，以及设备概况
 */
public final class DeviceInfoUtil {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private DeviceInfoUtil() {
    }

    /**
     * 返回发现的迹象（逗号分隔），无迹象时为 ""
     */
    public static String describeSuspicion(Context context) {
        List<String> found = new ArrayList<>();
        if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")) {
            found.add("emulator");
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                found.add("root");
                // One match is enough; the break keeps "root" in the list only once.
                break;
            }
        }
        if (Debug.isDebuggerConnected()) {
            found.add("debugger");
        }
        // A default of 0 counts a missing setting as off.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1) {
            found.add("adb");
        }
        // An empty list joins to "", meaning nothing was found; otherwise something like
        // "emulator,adb".
        return android.text.TextUtils.join(",", found);
    }

    public static String getDeviceInfo(Context context) {
        // Format is brand/model/ROM summary/width x height in pixels, for example ending in
        // "1080x2340".
        return Build.BRAND + "/" + Build.MODEL + "/" + RomInfo.getRomSummary(Build.MANUFACTURER)
                + "/" + context.getResources().getDisplayMetrics().widthPixels
                + "x" + context.getResources().getDisplayMetrics().heightPixels;
    }
}
