// Stand-in for ironSource's internal event record (mediationsdk events.d, not served; obfuscated name kept).
package com.ironsource.mediationsdk.events;

import org.json.JSONObject;

public class d {

    public final int id;
    public final long timestamp;
    public final JSONObject data;

    public d(int id, long timestamp, JSONObject data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }
}
