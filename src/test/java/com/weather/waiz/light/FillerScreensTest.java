package com.weather.waiz.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen of the manifest: each shows its own layout and reports new intents. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachScreenShowsItsLayoutAndTracksNewIntents() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Activities of other packages in the manifest are skipped and not counted.
            if (!info.name.startsWith("com.weather.waiz.light.")) continue;
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setup runs the whole create-to-resume cycle; exactly one child under content means
            // one layout was set.
            assertEquals(info.name, 1, content.getChildCount());
            // each filler layout's root carries its own name as its tag
            String layout = String.valueOf(content.getChildAt(0).getTag());
            assertTrue(info.name + " shows " + layout, layout.startsWith("whiz_com_weather_waiz_light_"));
            // add answers false on a repeat, so no two screens may share a layout.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));

            Intent intent = new Intent("push");
            // newIntent must hand this same activity and intent to PushAutoTrackHelper, whose
            // lastTarget and lastIntent keep the latest call.
            controller.newIntent(intent);
            assertSame(info.name, activity, PushAutoTrackHelper.lastTarget);
            assertSame(info.name, intent, PushAutoTrackHelper.lastIntent);
        }
        // Exactly 119 screens, so a screen added to or dropped from the manifest does not go
        // unnoticed.
        assertEquals(119, screens);
    }
}
