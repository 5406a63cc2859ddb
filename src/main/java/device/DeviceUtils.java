package device;

import android.content.Context;

import app.analytics.report.DeviceInfo;

/**
 * The device's id: its Android id (empty when the system has none).
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * context is not read. The empty string stands for a missing id.
     */
    public static String getDeviceId(Context context) {
        String id = DeviceInfo.getAndroidId();
        return id == null ? "" : id;
    }
}
