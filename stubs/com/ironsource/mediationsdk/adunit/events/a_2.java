// Stand-in for an ironSource internal event handler (mediationsdk adunit.events.a_2, not served; obfuscated name kept):
// it is bound to its reporter, through which it reports.
package com.ironsource.mediationsdk.adunit.events;

public class a_2 {

    public final AdUnitEventReporter reporter;

    public a_2(AdUnitEventReporter reporter) {
        this.reporter = reporter;
    }
}
