// Stand-in for Adjust's AdjustEventFailure (adjust-android v4, not served).
package com.adjust.sdk;

public class AdjustEventFailure {
    public String message;
    public String timestamp;
    public String adid;
    public String eventToken;
    public boolean willRetry;

    @Override
    public String toString() {
        return "AdjustEventFailure{eventToken=" + eventToken + ", message=" + message + "}";
    }
}
