// Stand-in for Adjust's OnEventTrackingFailedListener (adjust-android v4, not served).
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure value);
}
