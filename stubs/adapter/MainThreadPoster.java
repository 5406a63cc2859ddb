// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): runs work on the main thread.
package adapter;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {

    private MainThreadPoster() {
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
