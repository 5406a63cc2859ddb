/*
 * Android screen that inflates a fixed layout on creation and passes each new intent to the
 * analytics SDK's push tracking helper after normal platform handling. The lifecycle methods are
 * the only ones the platform calls. The remaining helpers are independent and share no state: a
 * randomly printed message, a decoded-value comparison, constant flags, and routines that split or
 * search decoded strings and print the results.
 */
package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class StubActivity extends Activity {

    /**
     * Prints on roughly one call in five: nextInt(50) returns 0 to 49 and only the ten values
     * below 10 pass.
     */
    public void printRandomNotice() { if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", "")); }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires super.onCreate first, or it throws SuperNotCalledException;
        // restoring from b also happens there.
        super.onCreate(b);
        // Inflates the layout resource as this activity's whole view tree; views can be looked up
        // only after this call.
        setContentView(R.layout.whiz_com_weather_waiz_light_edidka0_activity_kayszd3);
    }

    public void printRandomHint() { if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", "")); }

    public boolean matchesExpectedValue() {
        String a = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        // True only when the first and third decode results match by content.
        return a.equals(StringDecoder.decode("", ""));
    }

    public static boolean isActive() { return true; }

    public static boolean isEnabled() { return true; }

    public void handlePlaceholderOne() {}

    public static void printSplitWords(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        // sep is used as a regex pattern, and trailing empty strings are discarded.
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public void handlePlaceholderTwo() {}

    public void buildAbcString() {
        String x = new String(new char[]{'a','b','c'});
    }

    public static void printSplitValues(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Running the platform's own handling first keeps the activity's state consistent before
        // the tracking helper inspects the intent. Android calls onNewIntent only when an existing
        // instance is reused for a new launch, not on first creation.
        super.onNewIntent(intent);
        // Hands the intent to the analytics SDK so push-originated launches can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printSplitParts(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitItems(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printIndexOfMarkers(String s) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        // Prints -1 for each marker absent from s, otherwise the index where it first starts.
        System.out.println(s.indexOf(m1));
        System.out.println(s.indexOf(m2));
        System.out.println(s.indexOf(m3));
        System.out.println(s.indexOf(m4));
        System.out.println(s.indexOf(m5));
    }
}
