// Stand-in for DivHostController (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

import com.yandex.div.core.ViewConfiguration;
import extensions.DivExtensionHandler;
import java.util.List;

public class DivHostController {
    public final SplashBinding state;
    public final ViewConfiguration config;
    public final List<? extends DivExtensionHandler> extensions;

    public DivHostController(SplashBinding state,
            ViewConfiguration config,
            List<? extends DivExtensionHandler> extensions) {
        this.state = state;
        this.config = config;
        this.extensions = extensions;
    }
}
