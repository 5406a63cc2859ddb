// Stand-in for ironSource's IronSource (mediationsdk, not served): only the ad-unit names the code uses.
package com.ironsource.mediationsdk;

public class IronSource {

    public enum AD_UNIT {
        REWARDED_VIDEO,
        INTERSTITIAL,
        OFFERWALL,
        BANNER
    }
}
