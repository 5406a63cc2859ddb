// Stand-in for SensorsData's SensorsDataAutoTrackHelper (SensorsAnalyticsSDK, not served): a click on a view or a
// dialog button is recorded as the SDK's "$AppClick" event.
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$element_type", view == null ? null : view.getClass().getSimpleName());
            // The numeric view id here; the SDK records the id's resource name.
            properties.put("$element_id", view == null || view.getId() == View.NO_ID ? null : view.getId());
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }

    public static void trackDialog(DialogInterface dialog, int which) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$element_type", "Dialog");
            properties.put("$element_position", which);
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }
}
