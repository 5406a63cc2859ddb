// Stand-in for AnyThink's ATSplashAdExtraInfo (com.anythink.sdk:splash, not served): how the splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
