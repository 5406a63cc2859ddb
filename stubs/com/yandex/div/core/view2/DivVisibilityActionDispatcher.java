// Stand-in for DivVisibilityActionDispatcher (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import com.yandex.div.core.DivDownloadCallback;
import com.yandex.div.core.VisibilityCallbackRegistry;
import com.yandex.div.core.VisibilityHandler;
import com.yandex.div.core.view2.divs.DivViewBinderHolder;

public class DivVisibilityActionDispatcher {
    public final DivDownloadCallback view;
    public final VisibilityCallbackRegistry callback;
    public final VisibilityHandler handler;
    public final DivViewBinderHolder binder;

    public DivVisibilityActionDispatcher(DivDownloadCallback view,
            VisibilityCallbackRegistry callback,
            VisibilityHandler handler,
            DivViewBinderHolder binder) {
        this.view = view;
        this.callback = callback;
        this.handler = handler;
        this.binder = binder;
    }
}
