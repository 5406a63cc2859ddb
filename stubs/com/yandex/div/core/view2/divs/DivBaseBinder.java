// Stand-in for DivBaseBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import extensions.DivCustomBinder;
import viewcontext.DivViewContext;

public class DivBaseBinder {
    public final DivViewContext primary;
    public final DivTooltipController tooltip;
    public final DivCustomBinder style;
    public final VariableHolder variable;
    public final DivAccessibilityBinder accessibility;

    public DivBaseBinder(DivViewContext primary,
            DivTooltipController tooltip,
            DivCustomBinder style,
            VariableHolder variable,
            DivAccessibilityBinder accessibility) {
        this.primary = primary;
        this.tooltip = tooltip;
        this.style = style;
        this.variable = variable;
        this.accessibility = accessibility;
    }
}
