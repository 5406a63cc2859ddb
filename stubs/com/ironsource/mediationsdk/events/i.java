// Stand-in for ironSource's rewarded-video/offerwall event manager singleton (mediationsdk events.i, not served).
package com.ironsource.mediationsdk.events;

public class i extends b {

    private static final i INSTANCE = new i();

    public static i d() {
        return INSTANCE;
    }
}
