// Stand-in for AnyThink's ATSplashAd (com.anythink.sdk:splash, not served): a load fills once the SDK is
// initialised (else "no ad"); a show puts the "Ad" placeholder in the container and dismisses it after SHOW_MILLIS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdPlaceholder;

import java.util.Map;

public class ATSplashAd {

    public static final long SHOW_MILLIS = 5000;

    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * The timeout is ignored here, so onAdLoadTimeout never fires; the SDK calls it when a load
     * runs past fetchAdTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        ATSDK.post(() -> {
            ready = ATSDK.isInited();
            if (ready) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(ATSDK.notInitError());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Splash");
        View placeholder = AdPlaceholder.create(activity, v -> listener.onAdClick(info));
        container.addView(placeholder, new ViewGroup.LayoutParams(-1, -1));
        ATSDK.post(() -> listener.onAdShow(info));
        ATSDK.postDelayed(() -> {
            container.removeView(placeholder);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, SHOW_MILLIS);
    }
}
