// Stand-in for StateTracker (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import values.ValueHolder;

public class StateTracker {
    public final ValueHolder first;
    public final ValueHolder second;

    public StateTracker(ValueHolder first, ValueHolder second) {
        this.first = first;
        this.second = second;
    }
}
