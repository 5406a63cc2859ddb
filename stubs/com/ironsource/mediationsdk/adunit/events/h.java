// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.h, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class h {

    public final AdUnitEventReporter reporter;

    public h(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
