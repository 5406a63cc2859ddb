// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.i, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class i {

    public final AdUnitEventReporter reporter;

    public i(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
