package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;

import androidx.browser.customtabs.PostMessageService;

/**
 * 定制的ServiceConnection 回调
 */
public abstract class CustomTabsSessionConnection implements ServiceConnection {
    /** The PostMessage callback handle of this instance. */
    public final ICustomTabsCallback callback;

    /** Guards the calls made on the service. */
    public final Object lock = new Object();
    public IPostMessageService service;

    public CustomTabsSessionConnection(SessionSource sessionSource) {
        // Fixed at construction from the session's binder; every call to the service passes this
        // same callback.
        callback = ICustomTabsCallback.Stub.asInterface(sessionSource.getBinder());
    }

    /**
     * @param context     The {@link Context} to be used to create an intent to the
     *                    {@link PostMessageService} of the browser.
     * @param packageName The name of the browser to bind to.
     * @return            true for success.
     */
    public boolean bindCustomTabsService(Context context, String packageName) {
        Intent intent = new Intent();
        intent.setClassName(packageName, PostMessageService.class.getName());
        // BIND_AUTO_CREATE starts the browser's PostMessageService if needed; false means the bind
        // failed and no connect callback will follow.
        return context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * Notifies the PostMessage service that the message channel is ready.
     * @return true for success.
     */
    public final boolean notifyMessageChannelReady(Bundle extras) {
        // Returns false until onServiceConnected has set the service, and again after a
        // disconnect.
        if (service == null) {
            return false;
        }
        // Calls on the service are serialised on lock; a RemoteException becomes a false result
        // instead of propagating.
        synchronized (lock) {
            try {
                service.onMessageChannelReady(callback, extras);
            } catch (RemoteException e) {
                return false;
            }
        }

        return true;
    }

    public void unbindCustomTabsService(Context context) {
        // Unbinding a connection that was never bound throws IllegalArgumentException.
        context.unbindService(this);
    }

    /**
     * @param message A message object encoded as String.
     * @return true for success.
     */
    public final boolean postMessage(String message, Bundle extras) {
        if (service == null) {
            return false;
        }
        synchronized (lock) {
            try {
                service.onPostMessage(
                        callback, message, extras);
            } catch (RemoteException e) {
                return false;
            }
        }

        return true;
    }

    /**
     * Internal method meant to be called when the connection is correctly established.
     */
    public void onConnected() {}

    /**
     * Internal method meant to be called when the connection is lost and thus no further
     * notifications can go through.
     */
    public void onDisconnected() {}

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // Set before onConnected runs, so subclasses can post messages from that hook.
        service = IPostMessageService.Stub.asInterface(iBinder);
        onConnected();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Cleared before onDisconnected, so later posts return false.
        service = null;
        onDisconnected();
    }
}
