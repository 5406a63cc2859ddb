// Stand-in for AnyThink's ATBannerView (com.anythink.sdk:banner, not served): a load fills once the SDK is
// initialised and shows the "Ad" placeholder inside the view.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdPlaceholder;

public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATSDK.post(() -> {
            if (!ATSDK.isInited()) {
                if (listener != null) {
                    listener.onBannerFailed(ATSDK.notInitError());
                }
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId, "Banner");
            removeAllViews();
            addView(AdPlaceholder.create(getContext(), v -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            }), new LayoutParams(-1, -1));
            if (listener != null) {
                listener.onBannerLoaded();
                listener.onBannerShow(info);
            }
        });
    }
}
