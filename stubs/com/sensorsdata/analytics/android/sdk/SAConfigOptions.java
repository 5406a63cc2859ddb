// Stand-in for SensorsData's SAConfigOptions (SensorsAnalyticsSDK, not served): the start-up options, kept as given.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    public final String serverUrl;
    public int autoTrackEventType;
    public boolean logEnabled;
    public boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        this.autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        this.trackAppCrash = true;
        return this;
    }
}
