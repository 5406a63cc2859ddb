// Stand-in for SensorsData's SensorsDataAPI (SensorsAnalyticsSDK, not served): records each tracked event in memory
// (name and properties merged over the static and dynamic super-properties) instead of sending it. As the real SDK,
// it drops calls until startWithConfigOptions has run.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    public static class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static SensorsDataAPI instance = new SensorsDataAPI(null);

    public final SAConfigOptions options;
    public final List<Event> events = new ArrayList<>();
    public int flushCount;
    private final JSONObject superProperties = new JSONObject();
    private SensorsDataDynamicSuperProperties dynamicSuperProperties;

    private SensorsDataAPI(SAConfigOptions options) {
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(options);
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public boolean isStarted() {
        return options != null;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties dynamic) {
        this.dynamicSuperProperties = dynamic;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        if (!isStarted()) {
            return;
        }
        JSONObject all = new JSONObject();
        merge(all, superProperties);
        if (dynamicSuperProperties != null) {
            merge(all, dynamicSuperProperties.getDynamicSuperProperties());
        }
        merge(all, properties);
        events.add(new Event(eventName, all));
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Only counts the call here; the SDK's flush sends the queued events to the server at once.
     */
    public void flush() {
        flushCount++;
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
