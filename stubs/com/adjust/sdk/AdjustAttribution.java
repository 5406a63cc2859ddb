// Stand-in for Adjust's AdjustAttribution (adjust-android v4, not served): where the install came from.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;

    @Override
    public String toString() {
        return "AdjustAttribution{network=" + network + ", campaign=" + campaign + ", adgroup=" + adgroup
                + ", clickLabel=" + clickLabel + ", adid=" + adid + "}";
    }
}
