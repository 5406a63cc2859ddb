// Stand-in for SplashBinding (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import viewcontext.DivViewContext;

public class SplashBinding {
    public final DivViewContext context;

    public SplashBinding(DivViewContext context) {
        this.context = context;
    }
}
