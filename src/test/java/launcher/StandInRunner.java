package launcher;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner that first starts the local stand-in server (stubs/standin), outside the
 * sandbox and before the application is created, so that the app's base URLs (read through a
 * system property) point at it.
 */
public class StandInRunner extends RobolectricTestRunner {

    /**
     * The server is started after super() and before any test class loads the app, so the base URL
     * system property is already set when the application reads it.
     */
    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            Class.forName("standin.StandInServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException e) {
            // no stand-in server in this build yet
        } catch (ReflectiveOperationException e) {
            throw new InitializationError(e);
        }
    }
}
