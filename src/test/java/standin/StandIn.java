package standin;

/**
 * Test helper: starts the stand-in server once per JVM (before anything reads the app's base URLs
 * through AdConstant/CommonParams) and gives its base URL, ending in "/".
 */
public final class StandIn {

    private StandIn() {
    }

    public static String url() {
        return StandInServer.start();
    }
}
