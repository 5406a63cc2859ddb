// Stand-in for DivVisibilityActionTracker (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

public class DivVisibilityActionTracker {
    public final Div2Context context;
    public final DivVisibilityActionDispatcher dispatcher;

    public DivVisibilityActionTracker(Div2Context context,
            DivVisibilityActionDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
