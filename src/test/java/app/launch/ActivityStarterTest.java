package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ShadowNativeHelper;

@RunWith(RobolectricTestRunner.class)
public class ActivityStarterTest {

    @Test
    public void startsTheIntentThenDisplaysAfterOneSecond() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNativeHelper.displayed.clear();
        Intent intent = new Intent("x").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityStarter.launchWithDelayedAd(app, intent);
        assertSame(intent, shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, ShadowNativeHelper.displayed.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, ShadowNativeHelper.displayed.size());
    }

    @Test
    public void aScreenMayStartIt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowNativeHelper.displayed.clear();
        ActivityStarter.launchWithDelayedAd(screen, new Intent("x"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowNativeHelper.displayed.size());
    }
}
