// Stand-in for AnyThink's banner listener (com.anythink.sdk:banner, not served).
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError adError);

    void onBannerShow(ATAdInfo info);

    void onBannerClicked(ATAdInfo info);
}
