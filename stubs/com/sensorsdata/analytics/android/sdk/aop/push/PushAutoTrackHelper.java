// Stand-in for the SensorsData analytics SDK's PushAutoTrackHelper (the SDK is not served):
// the SDK tracks push-opened intents here; this records the last call instead.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.Intent;

public class PushAutoTrackHelper {
    public static volatile Object lastTarget;
    public static volatile Intent lastIntent;

    public static void onNewIntent(Object target, Intent intent) {
        lastTarget = target;
        lastIntent = intent;
    }
}
