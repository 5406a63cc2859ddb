// Stand-in for DivTextBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.StateTracker;
import viewcontext.DivViewContext;

public class DivTextBinder {
    public final DivBaseBinder baseBinder;
    public final StateTracker state;
    public final DivViewContext style;
    public final boolean enabled;

    public DivTextBinder(DivBaseBinder baseBinder,
            StateTracker state,
            DivViewContext style,
            boolean enabled) {
        this.baseBinder = baseBinder;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
    }
}
