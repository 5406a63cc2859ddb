// Stand-in for SensorsData's dynamic super-properties callback (SensorsAnalyticsSDK, not served).
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public interface SensorsDataDynamicSuperProperties {
    JSONObject getDynamicSuperProperties();
}
