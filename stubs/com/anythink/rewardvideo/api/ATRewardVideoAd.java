// Stand-in for AnyThink's ATRewardVideoAd (com.anythink.sdk:rewardvideo, not served): a load fills once the SDK is
// initialised; a show lays the "Ad" placeholder over the activity, "plays" for PLAY_MILLIS, then reports the end of
// play and the reward; "Close" reports the close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdPlaceholder;

public class ATRewardVideoAd {

    public static final long PLAY_MILLIS = 3000;

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loading;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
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
            if (ready) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(ATSDK.notInitError());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo");
        AdPlaceholder.showOver(activity, v -> listener.onRewardedVideoAdPlayClicked(info),
                () -> listener.onRewardedVideoAdClosed(info));
        ATSDK.post(() -> listener.onRewardedVideoAdPlayStart(info));
        ATSDK.postDelayed(() -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        }, PLAY_MILLIS);
    }
}
