package app.customtabs;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

/**
 * A connection to a browser's custom tabs service: the service and the component that provides it.
 */
public class CustomTabsSession {

    public final ICustomTabsService service;
    public final ComponentName componentName;

    public CustomTabsSession(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
