// Stand-in for DivGifImageBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import viewcontext.DivViewContext;

public class DivGifImageBinder {
    public final DivBaseBinder baseBinder;
    public final DivViewContext style;
    public final DivPlaceholderLoader placeholderLoader;

    public DivGifImageBinder(DivBaseBinder baseBinder,
            DivViewContext style,
            DivPlaceholderLoader placeholderLoader) {
        this.baseBinder = baseBinder;
        this.style = style;
        this.placeholderLoader = placeholderLoader;
    }
}
