// Stand-in for ironSource's internal event data provider (mediationsdk adunit.events.c, not served; obfuscated
// name kept): the base data of an event.
package com.ironsource.mediationsdk.adunit.events;

import java.util.Map;

public interface c {
    Map<String, Object> a(com.ironsource.mediationsdk.adunit.b.b eventType);
}
