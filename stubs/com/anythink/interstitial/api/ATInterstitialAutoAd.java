// Stand-in for AnyThink's ATInterstitialAutoAd (com.anythink.sdk:interstitial, not served): keeps each placement
// loaded (fills once the SDK is initialised, reloads after a close); a show lays the "Ad" placeholder over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdPlaceholder;

import java.util.LinkedHashSet;
import java.util.Set;

public class ATInterstitialAutoAd {

    public static int initCount;
    private static ATInterstitialAutoLoadListener loadListener;
    private static final Set<String> placements = new LinkedHashSet<>();
    private static final Set<String> ready = new LinkedHashSet<>();

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        initCount++;
        loadListener = listener;
        addPlacementId(placementIds);
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.add(placementId);
            load(placementId);
        }
    }

    private static void load(String placementId) {
        ATSDK.post(() -> {
            if (ATSDK.isInited()) {
                ready.add(placementId);
                if (loadListener != null) {
                    loadListener.onInterstitialAutoLoaded(placementId);
                }
            } else if (loadListener != null) {
                loadListener.onInterstitialAutoLoadFail(placementId, ATSDK.notInitError());
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!ready.remove(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        AdPlaceholder.showOver(activity, v -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdClose(info);
            load(placementId);
        });
        ATSDK.post(() -> listener.onInterstitialAdShow(info));
    }
}
