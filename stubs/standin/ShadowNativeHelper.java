/*
 * Stands in for the native library behind com.force.app.lib.NativeHelper (Robolectric shadow): each
 * display(Application) is recorded in {@link #displayed}.
 */
package standin;

import android.app.Application;

import com.force.app.lib.NativeHelper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(NativeHelper.class)
public class ShadowNativeHelper {

    public static final List<Application> displayed = new ArrayList<>();

    /**
     * Records only; NativeHelper's display never runs.
     */
    @Implementation
    protected static void display(Application application) {
        displayed.add(application);
    }
}
