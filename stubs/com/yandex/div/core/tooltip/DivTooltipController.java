// Stand-in for DivTooltipController (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.tooltip;

import com.yandex.div.core.TooltipWindowManager;
import com.yandex.div.core.view2.Div2ViewHolder;
import com.yandex.div.core.view2.DivHostController;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import javax.inject.Provider;

public class DivTooltipController {
    public final Provider<Div2ViewHolder> view;
    public final TooltipWindowManager windowManager;
    public final DivVisibilityActionTracker tracker;
    public final DivHostController host;

    public DivTooltipController(Provider<Div2ViewHolder> view,
            TooltipWindowManager windowManager,
            DivVisibilityActionTracker tracker,
            DivHostController host) {
        this.view = view;
        this.windowManager = windowManager;
        this.tracker = tracker;
        this.host = host;
    }
}
