/*
 * Android activity that inflates its own layout and hands each new intent to the Sensors Data push
 * helper. Alongside it are helpers that print where decoded keywords occur in a string, print the
 * pieces of a decoded sentence split by a decoded pattern, compare decoded strings, print a
 * decoded message at random and format bytes. The class has no fields, so the helpers share
 * nothing and can be called in any order. Strings come from StringDecoder.decode when each method
 * runs, and in both lifecycle overrides the superclass call comes first.
 */
package com.weather.waiz.light.misc;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ByteTextActivity extends Activity {
    /**
     * Prints five positions, one per line, each from indexOf of a freshly decoded keyword, so -1
     * means that keyword does not occur; a null keyword throws NullPointerException at the first
     * lookup.
     */
    public static void printIndexOfMatches(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    /**
     * Produces the same five lines as printIndexOfMatches for the same input.
     */
    public static void printIndexOfMatchesB(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    /**
     * Only bytes 0 and 1 are decoded, using the default charset; in an ASCII-compatible charset
     * such as UTF-8 these control bytes round-trip unchanged, giving "[1, 2]", and the third byte
     * is never read.
     */
    public static String describeBytes() {
        byte[] data = {0x01, 0x02, 0x03};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printIndexOfMatchesC(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    /**
     * Same computation as describeBytes, returning the same string.
     */
    public static String describeBytesB() {
        byte[] data = {0x01, 0x02, 0x03};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printSplitParts(String[] args) {
        String sentence = StringDecoder.decode("", "");
        // split treats its argument as a regular expression and drops trailing empty pieces, so a
        // sentence ending in the separator prints no blank last line.
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isMatchingValue() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // True only when the first and third decoded strings match exactly, case included.
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void placeholderOne() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Follows super.onCreate, which Activity requires before a layout is inflated into the
        // window.
        setContentView(R.layout.whiz_com_weather_waiz_light_misc_activity_byte_text);
    }

    public void maybePrintMessage() {
        // nextInt(50) yields 0 to 49, and 10 of those 50 values pass, so the message prints on
        // about 20% of calls.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingValueB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean isMatchingValueC() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Data push helper after the
        // superclass has handled it; getIntent() still returns the launch intent because setIntent
        // is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void emptyHook() {
    }

    public static boolean alwaysTrueC() {
        return true;
    }
}
