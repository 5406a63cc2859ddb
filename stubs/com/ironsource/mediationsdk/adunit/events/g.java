// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.g, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class g {

    public final AdUnitEventReporter reporter;

    public g(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
