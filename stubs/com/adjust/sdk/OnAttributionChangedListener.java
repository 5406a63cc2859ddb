// Stand-in for Adjust's OnAttributionChangedListener (adjust-android v4, not served).
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution value);
}
