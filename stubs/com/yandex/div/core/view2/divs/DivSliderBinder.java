// Stand-in for DivSliderBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivDownloadCallback;
import com.yandex.div.core.expression.variables.StringResolver;
import com.yandex.div.core.view2.errors.ErrorCollector;
import values.ValueHolder;

public class DivSliderBinder {
    public final DivBaseBinder baseBinder;
    public final DivDownloadCallback reporter;
    public final ValueHolder range;
    public final StringResolver expression;
    public final ErrorCollector errors;
    public final boolean enabled;

    public DivSliderBinder(DivBaseBinder baseBinder,
            DivDownloadCallback reporter,
            ValueHolder range,
            StringResolver expression,
            ErrorCollector errors,
            boolean enabled) {
        this.baseBinder = baseBinder;
        this.reporter = reporter;
        this.range = range;
        this.expression = expression;
        this.errors = errors;
        this.enabled = enabled;
    }
}
