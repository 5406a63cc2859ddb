package com.weather.waiz.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Opens every filler screen of the manifest: each shows its own layout and reports new intents. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FillerScreensTest.ContentLayouts.class)
public class FillerScreensTest {

    @Test
    public void eachScreenShowsItsLayoutAndTracksNewIntents() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.weather.waiz.light.")) continue;
            screens++;
            ContentLayouts.last = 0;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            String layout = activity.getResources().getResourceEntryName(ContentLayouts.last);
            assertTrue(info.name + " shows " + layout, layout.startsWith("whiz_com_weather_waiz_light_"));
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());

            Intent intent = new Intent("push");
            controller.newIntent(intent);
            assertSame(info.name, activity, PushAutoTrackHelper.lastTarget);
            assertSame(info.name, intent, PushAutoTrackHelper.lastIntent);
        }
        assertEquals(119, screens);
    }

    /** Records the layout that a window inflates into its content frame. */
    @Implements(LayoutInflater.class)
    public static class ContentLayouts {
        static int last;
        @RealObject LayoutInflater real;

        @Implementation
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            if (root != null && root.getId() == android.R.id.content) last = resource;
            return reflector(Inflater.class, real).inflate(resource, root, attachToRoot);
        }

        @ForType(LayoutInflater.class)
        interface Inflater {
            @Direct
            View inflate(int resource, ViewGroup root, boolean attachToRoot);
        }
    }
}
