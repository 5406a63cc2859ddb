package app.customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/**
 * 实现 CustomTabsServiceConnection
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Called when the custom tabs service is connected.
     *
     * @param componentName Component name that corresponds to the connected service.
     * @param client        A {@link CustomTabsSession} wrapping the connected service.
     */
    public abstract void onCustomTabsServiceConnected(ComponentName componentName,
            CustomTabsSession client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // Each connection wraps the binder in a new CustomTabsSession that keeps the component
        // name; the empty braces make an anonymous subclass.
        onCustomTabsServiceConnected(name, new CustomTabsSession(
                ICustomTabsService.Stub.asInterface(service), name) {
        });
    }
}
