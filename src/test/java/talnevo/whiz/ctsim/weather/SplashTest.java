package talnevo.whiz.ctsim.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import app.analytics.report.AdPrefs;
import app.databinding.SplashBindingImpl;

import decoder.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;
import talnevo.whiz.ctsim.weather.ui.activity.MainActivity;
import talnevo.whiz.ctsim.weather.ui.activity.SplashActivity;
import talnevo.whiz.ctsim.weather.viewModel.SplashViewModel;

/** The launcher screen: consent on a first start, the 2 s wait on later starts. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.screens") // a sandbox of its own: the app's singletons keep their state within a sandbox
public class SplashTest {

    @Before
    public void server() {
        // The server is started before each test because the splash asks the config server as soon
        // as it is created.
        StandInServer.start();
    }

    /**
     * This polls up to 250 times at 20 ms, about 5 s plus idle time. Each round drains the main
     * looper so that results from background threads get delivered. The wait fails if the
     * condition is still false.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private SplashActivity start() throws InterruptedException {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashViewModel model = controller.get().viewModel;
        // setup() returns before the config answer arrives from another thread, so the screen is
        // read only once the state is set.
        waitFor(() -> model.stateLiveData.getValue() != null); // the config server's answer
        return controller.get();
    }

    private static int background(View view) {
        // Backgrounds are compared by the resource they were built from, since the drawable
        // instances differ.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstStartAsksConsentThenEntersMain() throws Exception {
        SplashActivity splash = start();
        SplashBindingImpl binding = (SplashBindingImpl) splash.binding;
        assertEquals(View.VISIBLE, binding.privacyLayout.getVisibility());
        Spanned text = (Spanned) binding.privacyText.getText();
        String policy = splash.getString(R.string.splash_privateText_privacy_policy);
        int begin = text.toString().indexOf(policy);
        // Exactly one clickable span covers the policy words, and those words are also underlined.
        ClickableSpan[] links = text.getSpans(begin, begin + policy.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertTrue(text.getSpans(begin, begin + policy.length(), UnderlineSpan.class).length > 0);
        assertEquals(R.drawable.shape_btn_un, background(binding.btnAgree));

        links[0].onClick(binding.privacyText); // nothing handles the (hidden) link here: a toast
        assertEquals(1, ShadowToast.shownToastCount());
        // Nothing handles the link here, so the toast is its only effect.
        assertNull(shadowOf(splash).getNextStartedActivity());

        binding.btnAgree.performClick(); // box not ticked: nothing happens
        assertEquals(View.VISIBLE, binding.privacyLayout.getVisibility());

        binding.agreeCheckBox.performClick();
        assertEquals(R.drawable.shape_white_25, background(binding.btnAgree));

        // This is called right before agreeing, so the POST awaited below is one sent after the
        // agreement.
        StandInServer.clear();
        binding.btnAgree.performClick();
        assertEquals(View.GONE, binding.privacyLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The POST arrives after the switch to Main, so the test waits for it.
        waitFor(() -> StandInServer.requests().stream().anyMatch(r -> r.method.equals("POST")));
    }

    @Test
    public void laterStartGoesToMainAfterTwoSeconds() throws Exception {
        // The consent flag is stored before the activity starts, so the privacy layout stays
        // hidden.
        AdPrefs.getInstance().putBoolean(StringDecoder.decode("", ""), true); // the consent, under the key that the splash reads
        long begin = SystemClock.uptimeMillis();
        SplashActivity splash = start();
        assertEquals(View.GONE, splash.binding.privacyLayout.getVisibility());
        // This moves the paused looper's clock forward by 2 s instead of sleeping, and the uptime
        // check confirms the jump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SystemClock.uptimeMillis() - begin >= 2000);
    }
}
