// Stand-in for Adjust's OnEventTrackingSucceededListener (adjust-android v4, not served).
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess value);
}
