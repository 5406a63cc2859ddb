package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {

    @Test
    public void serviceConnectionHandsOverASessionForTheComponent() {
        ComponentName name = new ComponentName("browser", "Service");
        List<CustomTabsSession> sessions = new ArrayList<>();
        CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsSession client) {
                sessions.add(client);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // A plain Binder is enough: exactly one session is handed over, carrying the very
        // ComponentName object passed in.
        connection.onServiceConnected(name, new Binder());
        assertEquals(1, sessions.size());
        assertSame(name, sessions.get(0).componentName);
        assertNotNull(sessions.get(0).service);
    }

    @Test
    public void messagesGoThroughOnlyWhileConnected() {
        List<Object> got = new ArrayList<>();
        IPostMessageService.Stub service = new IPostMessageService.Stub() {
            @Override
            public void onMessageChannelReady(ICustomTabsCallback callback, Bundle extras) {
                got.add(callback);
            }

            @Override
            public void onPostMessage(ICustomTabsCallback callback, String message, Bundle extras) {
                got.add(callback);
                got.add(message);
            }
        };
        // An empty anonymous subclass whose constructor takes Binder::new as the factory of its
        // callback binder.
        CustomTabsSessionConnection connection = new CustomTabsSessionConnection(Binder::new) {
        };
        // With no service bound yet, postMessage answers false.
        assertFalse(connection.postMessage("m", null));

        // The Stub is both binder and local service, so onPostMessage runs on this thread and has
        // recorded its arguments before postMessage returns.
        connection.onServiceConnected(null, service);
        assertTrue(connection.postMessage("m", null));
        // Exactly the post's callback and message are recorded; onMessageChannelReady is not
        // called.
        assertEquals(List.of(connection.callback, "m"), got);

        // After the disconnect, posting fails again.
        connection.onServiceDisconnected(null);
        assertFalse(connection.postMessage("m", null));
    }
}
