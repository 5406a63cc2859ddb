// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.j, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class j {

    public final AdUnitEventReporter reporter;

    public j(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
