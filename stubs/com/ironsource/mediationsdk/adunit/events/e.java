// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.e, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class e {

    public final AdUnitEventReporter reporter;

    public e(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
