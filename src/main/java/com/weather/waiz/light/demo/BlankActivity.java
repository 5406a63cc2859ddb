/*
 * An Android activity that shows one layout when it is created and, when a new intent arrives,
 * passes that intent to the Sensors Data push tracking helper after the framework has handled it.
 * It also carries self-contained helpers: some print a decoded message at random, some compare
 * decoded strings, some print where decoded keywords occur in a given text, and some split a
 * decoded string and print its pieces. The class has no fields, so no helper depends on another or
 * on the lifecycle, and they can be called in any order.
 */
package com.weather.waiz.light.demo;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of the activity.
        setContentView(R.layout.whiz_com_weather_waiz_light_dqcpau20_activity_lqyalb1);
    }

    public void maybePrintMessage() {
        Random random = new Random();
        // nextInt(50) yields 0 to 49 and only 0 to 9 pass, so the message prints on about one call
        // in five (10 of 50 outcomes).
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {
    }

    public void makeCharString() {
        // Builds "abc" in a local; the method returns nothing and changes no field, so a call has
        // no visible result.
        char[] charArray = {'a', 'b', 'c'};
        String text = new String(charArray);
    }

    public void maybePrintNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns whether the first and third decode results hold the same characters; the second
     * decode's return value takes no part in the comparison.
     */
    public boolean isMatching() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same three decode steps as isMatching and compares the same pair of results.
     */
    public boolean isSameText() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public boolean hasSameValue() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    /**
     * Prints five lines, one per decoded keyword, each the index where that keyword first occurs
     * in sample or -1 where it does not occur; a keyword found at the very start prints 0. A null
     * sample throws NullPointerException at the first lookup.
     */
    public static void printIndexes(String sample) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(a));
        System.out.println(sample.indexOf(b));
        System.out.println(sample.indexOf(c));
        System.out.println(sample.indexOf(d));
        System.out.println(sample.indexOf(e));
    }

    /**
     * Runs the same five lookups in the same order as printIndexes, so for one sample both print
     * the same five numbers.
     */
    public static void printOffsets(String sample) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(a));
        System.out.println(sample.indexOf(b));
        System.out.println(sample.indexOf(c));
        System.out.println(sample.indexOf(d));
        System.out.println(sample.indexOf(e));
    }

    public static void printSegments(String[] segments) {
        String raw = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        // split reads the delimiter as a regular expression, so '.' or '|' act as regex symbols,
        // and trailing empty pieces are dropped: "a,b,," split on "," gives just "a" and "b".
        String[] parts = raw.split(delim);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * Splits and prints exactly as printSegments does, one piece per line.
     */
    public static void printParts(String[] pieces) {
        String raw = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = raw.split(delim);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        // Only bytes at indices 0 and 1 are decoded (offset 0, length 2) with the default charset;
        // under UTF-8, Android's default, each is one character, so re-encoding gives {1, 2} and
        // the method returns "[1, 2]".
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    /**
     * Returns the constant true and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static void printTokens(String[] tokens) {
        String raw = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = raw.split(delim);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; only then do this activity and the intent go to
        // the push auto-track helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printPositions(String text) {
        // Calls StringDecoder from package decoder, not the imported strings.StringDecoder used
        // above; the call shape, two string arguments, is the same.
        String s1 = decoder.StringDecoder.decode("", "");
        String s2 = decoder.StringDecoder.decode("", "");
        String s3 = decoder.StringDecoder.decode("", "");
        String s4 = decoder.StringDecoder.decode("", "");
        String s5 = decoder.StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    /**
     * Prints the same five index lines as printPositions, from the same decoder class.
     */
    public static void logIndexes(String text) {
        String s1 = decoder.StringDecoder.decode("", "");
        String s2 = decoder.StringDecoder.decode("", "");
        String s3 = decoder.StringDecoder.decode("", "");
        String s4 = decoder.StringDecoder.decode("", "");
        String s5 = decoder.StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    /**
     * Compares the first and third results from the decoder-package StringDecoder; the middle
     * result is not kept.
     */
    public boolean matchesDecoded() {
        String result = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return result.equals(decoder.StringDecoder.decode("", ""));
    }

    public boolean isDecodedMatch() {
        String result = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return result.equals(decoder.StringDecoder.decode("", ""));
    }

    public boolean checkDecoded() {
        String result = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return result.equals(decoder.StringDecoder.decode("", ""));
    }

    public void buildString() {
        // Creates "abc" and lets it go at once, so the call returns nothing and has no visible
        // effect.
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean compareDecoded() {
        String result = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return result.equals(decoder.StringDecoder.decode("", ""));
    }

    public void doNothing() {}

}
