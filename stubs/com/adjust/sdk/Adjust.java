// Stand-in for Adjust's Adjust entry point (adjust-android v4, not served). There is no attribution server here:
// after onCreate it reports the attribution of an install with no referrer (network "Organic"); each tracked event
// is recorded and reported as tracked. Callbacks reach the app on the main thread.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Adjust {

    public static AdjustConfig config;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    public static int resumed;
    public static int paused;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        trackedEvents.clear();
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.network = "Organic";
        attribution.trackerName = "Organic";
        post(() -> {
            if (adjustConfig.onAttributionChangedListener != null) {
                adjustConfig.onAttributionChangedListener.onAttributionChanged(attribution);
            }
        });
    }

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
        AdjustConfig current = config;
        if (current == null) {
            return;
        }
        AdjustEventSuccess success = new AdjustEventSuccess();
        success.eventToken = event.eventToken;
        success.message = "Event tracked";
        post(() -> {
            if (current.onEventTrackingSucceededListener != null) {
                current.onEventTrackingSucceededListener.onFinishedEventTrackingSucceeded(success);
            }
        });
    }

    /**
     * Only counted here; in Adjust, onResume and onPause also drive session tracking.
     */
    public static void onResume() {
        resumed++;
    }

    public static void onPause() {
        paused++;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
