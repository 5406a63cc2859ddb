// Stand-in for Adjust's AdjustEventSuccess (adjust-android v4, not served).
package com.adjust.sdk;

public class AdjustEventSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public String eventToken;

    @Override
    public String toString() {
        return "AdjustEventSuccess{eventToken=" + eventToken + ", message=" + message + "}";
    }
}
