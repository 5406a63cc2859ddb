package app.analytics.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// own sandbox, as ads.AdsFlowTest
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.screens")
public class ReportBasicsTest {

    @Test
    public void prefsKeepObjectsAndTypesInOneFile() {
        ArrayList<String> cities = new ArrayList<>(Arrays.asList("a", "b"));
        AdPrefs.getDefault().putObject("cities", cities);
        assertEquals(cities, AdPrefs.getInstance().get("cities"));
        AdPrefs.getInstance().put("list", cities);
        assertEquals(cities, AdPrefs.getDefault().getObject("list"));
        AdPrefs.getInstance().put("unit", "F");
        assertEquals("F", AdPrefs.getDefault().getString("unit"));
        assertEquals(-1, AdPrefs.getDefault().getInt("absent"));
        // a key written under another type reads as the default, and a plain string is no object
        AdPrefs.getDefault().putBoolean("k", true);
        assertEquals("", AdPrefs.getDefault().getString("k"));
        assertEquals(7, AdPrefs.getDefault().getInt("unit", 7));
        assertNull(AdPrefs.getDefault().getObject("unit"));
    }

    @Test
    public void timerTicksOnceOnMainAfterDelayAndCanBeCancelled() {
        List<Long> ticks = new ArrayList<>();
        new RxTimer().scheduleTimer(2000, ticks::add);
        RxTimer cancelled = new RxTimer();
        cancelled.scheduleTimer(2000, ticks::add);
        cancelled.dispose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(ticks.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList(0L), ticks);
    }

    @Test
    public void clickThrottleBlocksRepeatsWithinInterval() {
        assertFalse(ScreenStateChecker.isBlocked());
        assertTrue(ScreenStateChecker.isBlocked());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ScreenStateChecker.MIN_INTERVAL_MS));
        assertFalse(ScreenStateChecker.isBlocked());
    }
}
