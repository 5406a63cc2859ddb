// Stand-in for the AnyThink (TopOn) ad SDK entry point (com.anythink.sdk:core, not served): records the
// initialisation; the ad stand-ins in this package fill only after init, as a network would.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATSDK {

    public static int initCount;
    public static String appId;
    public static String appKey;
    public static String channel;

    /**
     * A fixed word here, not AnyThink's SDK version.
     */
    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
        initCount++;
    }

    public static boolean isInited() {
        return initCount > 0;
    }

    /** Callbacks reach the app on the main thread, after the current call returns. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMillis);
    }

    /** The error a load reports when the SDK was never initialised. */
    public static AdError notInitError() {
        return new AdError("2002", "SDK not initialised", "", "");
    }
}
