package standin;

import com.calvabex.whizad.app.LogShowUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library behind com.calvabex.whizad.app.LogShowUtil (Robolectric shadow): the
 * library load is skipped and the getter the app calls returns a non-null (empty) value, like the hidden strings.
 */
@Implements(LogShowUtil.class)
public class ShadowLogShowUtil {

    /**
     * Replaces LogShowUtil's static initializer under Robolectric.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static String get40() {
        return "";
    }
}
