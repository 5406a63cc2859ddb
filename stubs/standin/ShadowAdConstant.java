package standin;

import com.common.whiz.nativelib.AdConstant;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native library behind com.common.whiz.nativelib.AdConstant (Robolectric shadow):
 * the library load is skipped, the URL getters return the stand-in server's base URL (system property
 * standin.url, set by StandInServer.start()), the cipher functions return their data input and the
 * other getters return non-null (empty) values, like the hidden strings.
 */
@Implements(AdConstant.class)
public class ShadowAdConstant {

    /**
     * Under Robolectric this empty body replaces AdConstant's own static initializer, so none of
     * it runs.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    private static String url() {
        String url = System.getProperty(StandInServer.URL_PROPERTY);
        return url != null ? url : StandInServer.start();
    }

    @Implementation
    protected static String e(String rule1, byte[] compute1, String alg, String str) {
        return str;
    }

    @Implementation
    protected static String getAlgorithm() {
        return "";
    }

    @Implementation
    protected static String getSK2() {
        return "";
    }

    @Implementation
    protected static String getConfigURL() {
        return url();
    }

    @Implementation
    protected static String getTestConfigURL() {
        return url();
    }

    @Implementation
    protected static String getEventURL() {
        return url();
    }

    @Implementation
    protected static String getTestEventURL() {
        return url();
    }

    @Implementation
    protected static String getSensorServerURL() {
        return url();
    }

}
