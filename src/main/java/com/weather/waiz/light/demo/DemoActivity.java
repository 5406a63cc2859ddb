/*
 * An Android activity that shows the demo layout and passes each new intent to the Sensors Data
 * push tracking helper. Alongside it sit static and instance helpers that split, search, compare
 * or print strings returned by StringDecoder.decode. The helpers share no state with each other or
 * with the activity lifecycle. Each one decodes its own values on every call, so they can run in
 * any order. Their output goes to System.out, which Android routes to the system log rather than
 * to the screen.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class DemoActivity extends Activity {
    /**
     * Decodes a text and a separator, then splits the text with String.split. Split treats the
     * separator as a regular expression and drops trailing empty tokens. Each token is printed on
     * its own line.
     */
    public static void printTokens(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Builds a String from the first two of the three bytes using the platform default charset,
     * then re-encodes it. On Android that charset is UTF-8, so bytes 1 and 2 round-trip unchanged
     * and the returned text is [1, 2].
     */
    public static String encodeBytes() {
        byte[] decoded = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(decoded, 0, 2).getBytes());
    }

    /**
     * Prints, one per line, the first position in source of each of five decoded strings, or -1
     * where a string is not found. Positions count from 0, so a match at the very start prints 0.
     */
    public static void printIndexes(String source) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(c));
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(e));
    }

    /**
     * Same split-and-print steps as printTokens, with its own freshly decoded text and separator.
     */
    public static void printTokens2(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Same five lookups as printIndexes, printed in the order a to e.
     */
    public static void printIndexes2(String source) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(c));
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(e));
    }

    /**
     * Gives the same result as encodeBytes: only indexes 0 and 1 of the array are read.
     */
    public static String encodeBytes2() {
        byte[] decoded = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(decoded, 0, 2).getBytes());
    }

    /**
     * Decodes three values in order and reports whether the first equals the third. The second
     * result is not kept. equals compares exact characters, so any difference in case or
     * whitespace gives false.
     */
    public boolean matchesLiteral() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    /**
     * Each isEnabled variant returns true on every call, with no input or state behind the answer.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isEnabled2() {
        return true;
    }

    public static boolean isEnabled3() {
        return true;
    }

    public static boolean isEnabled4() {
        return true;
    }

    public static boolean isEnabled5() {
        return true;
    }

    public static boolean isEnabled6() {
        return true;
    }

    /**
     * Calls super.onCreate first, as Android requires, then inflates the demo layout as the whole
     * content view. Views from that layout can be looked up only after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo_activity_demo);
    }

    public void maybePrint() {
        // nextInt(50) yields 0 to 49, so the message prints for 10 of the 50 values, about one
        // call in five. A new Random is created on every call.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer() {
        // new String copies the characters, so the string would not change if buffer did; the
        // string is neither returned nor stored.
        char[] buffer = new char[]{'a', 'b', 'c'};
        String copy = new String(buffer);
    }

    /**
     * Runs when the already running activity receives another intent. getIntent() keeps returning
     * the launching intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push tracking helper after the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Compares the first and third decoded values as matchesLiteral does, with the third decoded
     * inline as the argument to equals.
     */
    public boolean matchesFirstToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    /**
     * Same one-in-five chance of printing as maybePrint.
     */
    public void maybePrintFirstNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Splits the decoded text directly in the loop header; the output follows the same rules as
     * printTokens.
     */
    public static void printTokensOne(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Prints five indexOf results, each against a freshly decoded string, with -1 for any string
     * not found.
     */
    public static void printIndexOfOne(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensTwo(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensThree(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean matchesSecondToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    /**
     * Empty bodies, so calling either has no effect.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    /**
     * Each bytesSample method repeats the encodeBytes steps and returns the same formatted string.
     */
    public static String bytesSampleOne() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesSampleTwo() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesSampleThree() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesSampleFour() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensFour(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

}
