// Stand-in for ironSource's interstitial/banner event manager singleton (mediationsdk events.e, not served).
package com.ironsource.mediationsdk.events;

public class e extends b {

    private static final e INSTANCE = new e();

    public static e d() {
        return INSTANCE;
    }
}
