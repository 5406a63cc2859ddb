// Stand-in for AnyThink's ATInterstitial (com.anythink.sdk:interstitial, not served): a load fills once the SDK
// is initialised; a show lays a placeholder with the word "Ad" over the activity and reports show, click and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdPlaceholder;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loading;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (loading || ready) {
            return;
        }
        loading = true;
        ATSDK.post(() -> {
            loading = false;
            ready = ATSDK.isInited();
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(ATSDK.notInitError());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        AdPlaceholder.showOver(activity, v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        ATSDK.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
    }
}
