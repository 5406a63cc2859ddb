/*
 * An Android activity that shows a fixed layout when it is created and passes each new intent it
 * receives to the Sensors Data push auto-tracking helper. The other members are standalone helpers
 * that print string positions or split results to standard output, compare decoded strings, or
 * return constants. None of them touch the activity's lifecycle or each other.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class PushTrackingActivity extends Activity {
    /**
     * Prints one line for each of the five decoded strings, in order. Each line is the zero-based
     * start of that string's first occurrence in s, or -1 when it is absent. A null s throws
     * NullPointerException at the first indexOf.
     */
    public static void printIndexOfMarkers(String s) {
        String first = StringDecoder.of("ODyF5QPS6VUkNYDn\n", "UFnpiWzygjo=\n");
        String second = StringDecoder.of("yXJ5\n", "oRcAPBrUXgw=\n");
        String third = StringDecoder.of("u0aW\n", "2iT1ZScNW8E=\n");
        String fourth = StringDecoder.of("XQ==\n", "L5Jg16D3swE=\n");
        String fifth = StringDecoder.of("DC2k\n", "YEHLprL2AdY=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public static void printSplitWords(String[] args) {
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty strings, so the printed parts depend on how that pattern matches the decoded text.
        for (String part : StringDecoder.of("7bFauqc59Lftplk=\n", "3IholJYPzJk=\n").split(StringDecoder.of("qwQ=\n", "9yo5wt/OY+Q=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] args) {
        for (String part : StringDecoder.of("P4R2yMgL9wA/k3U=\n", "Dr1E5vk9zy4=\n").split(StringDecoder.of("DVk=\n", "UXfEjq6pFW8=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitItems(String[] args) {
        for (String part : StringDecoder.of("Jex1F1zpgeUl+3Y=\n", "FNVHOW3fucs=\n").split(StringDecoder.of("hKM=\n", "2I0QI3hGjoI=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * The result compares only the first and third decoded strings; the decoding on the next line
     * has no part in the comparison.
     */
    public boolean matchesExpectedTag() {
        String tag = StringDecoder.of("WLaG\n", "OdTlD0m9hD8=\n");
        StringDecoder.of("XWyC\n", "PA7BCJiliM8=\n");
        return tag.equals(StringDecoder.of("nhQy\n", "33ZRKKWkQYU=\n"));
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        // nextInt(50) yields 0 to 49 and only 0 to 9 pass the test, so the message prints on about
        // one call in five. A new Random is created on each call.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("vk3UNcmQ\n", "xiS1WrDlBKw=\n"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run first, so the layout is inflated only after it.
        setContentView(R.layout.whiz_com_weather_waiz_light_ndmbnf5_activity_tzyzvf5);
    }

    public boolean matchesAltTag() {
        String tag = StringDecoder.of("KD/3\n", "SV2UX+bx0NU=\n");
        StringDecoder.of("IQH9\n", "QGO+INUG+60=\n");
        return tag.equals(StringDecoder.of("q66G\n", "6szluTYXd5k=\n"));
    }

    /**
     * Returns true on every call, as does isReady, so any caller that branches on either always
     * takes the true path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void prepareLayout() {}

    public void releaseResources() {}

    public void refreshViews() {}

    // Forwards the new intent to Sensors Data push tracking.
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent after this, since setIntent is not
        // called; the helper gets the new intent as an argument instead.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void reserveSlot() {}

    public void notifyChanged() {}
}
