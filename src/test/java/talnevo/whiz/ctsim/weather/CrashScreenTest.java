package talnevo.whiz.ctsim.weather;

import static org.junit.Assert.assertTrue;

import com.common.whiz.crash.CaocInitProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The crash screen of the served crash library, joined through the app's provider and activity.
 * The library's handler ends the process after a crash: it is put back after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.screens") // a sandbox of its own (see FillerScreensTest)
public class CrashScreenTest {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    @Test
    public void theProviderInstallsTheLibrarysHandlerAtStart() {
        Robolectric.setupContentProvider(CaocInitProvider.class); // as the system starts it with the app
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(handler), handler != null
                && handler.getClass().getName().startsWith("cat.ereza.customactivityoncrash"));
    }
}
