// Stand-in for AnyThink's ATAdInfo (not served): what the stand-in knows of one shown ad.
package com.anythink.core.api;

import java.util.concurrent.atomic.AtomicInteger;

public class ATAdInfo {

    private static final AtomicInteger SHOWS = new AtomicInteger();

    private final String placementId;
    private final String format;
    private final String showId;

    public ATAdInfo(String placementId, String format) {
        this.placementId = placementId;
        this.format = format;
        this.showId = placementId + "-" + SHOWS.incrementAndGet();
    }

    /**
     * Always 0 here; AnyThink reports the ad's actual eCPM.
     */
    public double getEcpm() {
        return 0.0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getTopOnAdFormat() {
        return format;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{" + format + ", " + showId + "}";
    }
}
