package talnevo.whiz.ctsim.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.test.core.app.ApplicationProvider;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.common.whiz.crash.DefaultErrorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import launcher.Launcher;

import talnevo.whiz.ctsim.weather.ui.activity.SplashActivity;

/**
 * The crash screen of the served crash library, joined through the app's provider and activity.
 * The library ends the process after a crash and on Restart/Close: here its exit is refused (and
 * its handler put back) so that the test JVM lives on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.crash") // a sandbox of its own: the file provider that it starts keeps its paths in a static cache
public class CrashScreenTest {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    @Test
    public void aCrashOpensTheErrorScreenWhoseButtonsWork() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Nothing starts the providers in this setup, so they are started by hand. After this call
        // the default handler must belong to the crash library.
        Launcher.startProviders(app); // as the system starts them with the app
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler's text is the failure message, so a failure shows which handler was
        // installed instead.
        assertTrue(String.valueOf(handler), handler.getClass().getName().startsWith("cat.ereza.customactivityoncrash"));

        // The handler is called directly on this thread rather than by throwing, so the library
        // records the crash and starts its screen. The exit it then attempts is refused, so the
        // JVM keeps running.
        Launcher.refusingExit(() -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        // The error screen is started from the application context, so it is read from the app's
        // shadow.
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultErrorActivity.class.getName(), crash.getComponent().getClassName());

        // The screen is built from the crash intent, which carries the config and the crash
        // details.
        ActivityController<DefaultErrorActivity> controller = Robolectric.buildActivity(DefaultErrorActivity.class, crash).setup();
        DefaultErrorActivity screen = controller.get();
        Button restart = screen.findViewById(cat.ereza.customactivityoncrash.R.id.customactivityoncrash_error_activity_restart_button);
        assertEquals(screen.getString(cat.ereza.customactivityoncrash.R.string.customactivityoncrash_error_activity_restart_app),
                restart.getText().toString());

        screen.findViewById(cat.ereza.customactivityoncrash.R.id.customactivityoncrash_error_activity_more_info_button).performClick();
        AlertDialog details = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The details dialog holds the thrown message, which proves that the intent carried the
        // crash.
        assertTrue(shadowOf(details).getMessage().toString().contains("boom"));
        // Copy asks for the clipboard under a hidden service name, which reads "" here: not exercised

        Launcher.refusingExit(restart::performClick);
        // Restart finishes the error screen and starts the splash activity.
        assertTrue(screen.isFinishing());
        Intent restarted = shadowOf(screen).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restarted.getComponent().getClassName());

        // without a restart screen in the config, the button closes the app
        CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(crash);
        // The edited config is put back under the extra key that the library reads, so the second
        // screen sees restart turned off.
        config.setShowRestartButton(false);
        crash.putExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG", config);
        DefaultErrorActivity closing = Robolectric.buildActivity(DefaultErrorActivity.class, crash).setup().get();
        // This is the same button id, but with restart off it acts as Close.
        Button close = closing.findViewById(cat.ereza.customactivityoncrash.R.id.customactivityoncrash_error_activity_restart_button);
        Launcher.refusingExit(close::performClick);
        assertTrue(closing.isFinishing());
        // Close finishes the screen and starts nothing.
        assertEquals(null, shadowOf(closing).getNextStartedActivity());
    }
}
