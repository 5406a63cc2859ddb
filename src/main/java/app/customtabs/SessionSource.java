package app.customtabs;

import android.os.IBinder;

/**
 * Gives the binder of a custom tabs session's callback.
 */
public interface SessionSource {
    IBinder getBinder();
}
