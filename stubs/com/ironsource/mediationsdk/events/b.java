// Stand-in for ironSource's internal event manager (mediationsdk events.b, not served; obfuscated name kept): keeps
// each reported event in memory instead of sending it.
package com.ironsource.mediationsdk.events;

import java.util.ArrayList;
import java.util.List;

public class b {

    public final List<d> events = new ArrayList<>();

    public synchronized void b(d event) {
        events.add(event);
    }
}
