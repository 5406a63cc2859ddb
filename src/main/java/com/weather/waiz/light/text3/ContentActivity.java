/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics push helper. Its other methods are independent helpers that write to standard output.
 * The index printers look up five decoded strings in the given text and print each position. The
 * split printers break a decoded string on a decoded separator and print every piece. The byte
 * helpers return part of a fixed byte array as a bracketed list, and the notice methods print a
 * decoded message on about one call in five. There are no fields, so the helpers share no state
 * and can be called in any order.
 */
package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource as this
     * activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zvpcjs18_activity_nddhsb1);
    }

    /**
     * Decodes five search strings, then prints the index of each one's first match in checkText,
     * in order, or -1 where it does not occur; for checkText "abcabc" and a search string "ca" the
     * printed value is 2, and a null checkText throws NullPointerException at the first indexOf.
     */
    public static void printLetters(String checkText) {
        final String result0 = StringDecoder.decode("", "");
        final String result1 = StringDecoder.decode("", "");
        final String result2 = StringDecoder.decode("", "");
        final String result3 = StringDecoder.decode("", "");
        final String result4 = StringDecoder.decode("", "");
        int idx0 = checkText.indexOf(result0);
        System.out.println(idx0);
        int idx1 = checkText.indexOf(result1);
        System.out.println(idx1);
        int idx2 = checkText.indexOf(result2);
        System.out.println(idx2);
        int idx3 = checkText.indexOf(result3);
        System.out.println(idx3);
        int idx4 = checkText.indexOf(result4);
        System.out.println(idx4);
    }

    /**
     * Splits the first decoded string on the second and prints each piece on its own line; split
     * reads the separator as a regular expression and drops trailing empty pieces, so "a,b,,"
     * split on "," prints two lines.
     */
    public static void printBranches(String[] values) {
        String base = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] tokens = base.split(sep);
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Follows the same decode, split and print steps as printBranches, with its own pair of
     * decoded strings.
     */
    public static void printChunks(String[] values) {
        String header = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] parts = header.split(splitter);
        for (String segment : parts) {
            System.out.println(segment);
        }
    }

    /**
     * Builds a string from the first data.length - 1 bytes (2 of the 3 here), re-encodes it with
     * the platform default charset and returns Arrays.toString of those bytes, a bracketed,
     * comma-separated list.
     */
    public static String bytesLabel() {
        byte[] data = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String result = new String(data, 0, data.length - 1);
        return Arrays.toString(result.getBytes());
    }

    /**
     * Runs the same five lookups as printLetters, printing -1 for each decoded needle that
     * textBlock does not contain.
     */
    public static void printPositions(String textBlock) {
        String needle0 = StringDecoder.decode("", "");
        final String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        int idx0 = textBlock.indexOf(needle0);
        System.out.println(idx0);
        int idx1 = textBlock.indexOf(needle1);
        System.out.println(idx1);
        int idx2 = textBlock.indexOf(needle2);
        System.out.println(idx2);
        int idx3 = textBlock.indexOf(needle3);
        System.out.println(idx3);
        int idx4 = textBlock.indexOf(needle4);
        System.out.println(idx4);
    }

    /**
     * Builds its result the same way as bytesLabel: the count is temp.length - 1, so the last byte
     * is left out.
     */
    public static String bytesSummary() {
        byte[] temp = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String merged = new String(temp, 0, temp.length - 1);
        return Arrays.toString(merged.getBytes());
    }

    /**
     * nextInt(50) returns 0 to 49, so the roll < 10 branch covers 10 of 50 values and prints the
     * decoded notice on about one call in five; each call creates its own Random.
     */
    public void maybeShowHint() {
        Random rn = new Random();
        int roll = rn.nextInt(50);
        if (roll < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }
        return;
    }

    /**
     * Builds the three-character string abc from a char array and keeps it only as a local.
     */
    public void buildDigits() {
        char[] digits = new char[]{'a', 'b', 'c'};
        String digitStr = new String(digits);
        return;
    }

    public void buildCharSet() {
        char[] source = new char[]{'a', 'b', 'c'};
        String charset = new String(source);
        return;
    }

    public void buildHeader() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String headerStr = new String(letters);
        return;
    }

    /**
     * Uses the same one-in-five random print as maybeShowHint, with a separately decoded message.
     */
    public void maybeShowTip() {
        Random rnd = new Random();
        int num = rnd.nextInt(50);
        if (num < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
        return;
    }

    public void buildFooter() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String footerStr = new String(letters);
        return;
    }

    /**
     * Both return a constant true and depend on no state.
     */
    public static boolean isEnabled() { return true; }
    public static boolean isActive() { return true; }
    /**
     * Runs the superclass handling first, then hands this activity and the new intent to
     * PushAutoTrackHelper; the annotation marks the method for the analytics SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public void prepareScreen() {}

    /**
     * Gives the same result as bytesLabel, but the count is the literal 2 rather than length - 1,
     * so resizing this array does not change how many bytes are used.
     */
    public static String describeBytes() {
        byte[] weather = {1, 2, 3};
        String wind = new String(weather, 0, 2);
        return Arrays.toString(wind.getBytes());
    }

    /**
     * Prints the index of each of five decoded markers in text, calling indexOf inline rather than
     * storing the results; the output order is marker1 to marker5.
     */
    public static void printMarkerIndexes(String text) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(marker1));
        System.out.println(text.indexOf(marker2));
        System.out.println(text.indexOf(marker3));
        System.out.println(text.indexOf(marker4));
        System.out.println(text.indexOf(marker5));
    }

    /**
     * Both decode calls in the loop header run once, before iteration starts, and each piece of
     * the regular-expression split is printed.
     */
    public static void printSplitParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    /**
     * Runs the same five inline lookups as printMarkerIndexes, with its own decoded titles.
     */
    public static void printTitleIndexes(String text) {
        String title1 = StringDecoder.decode("", "");
        String title2 = StringDecoder.decode("", "");
        String title3 = StringDecoder.decode("", "");
        String title4 = StringDecoder.decode("", "");
        String title5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(title1));
        System.out.println(text.indexOf(title2));
        System.out.println(text.indexOf(title3));
        System.out.println(text.indexOf(title4));
        System.out.println(text.indexOf(title5));
    }

    /**
     * Follows the same inline decode, split and print steps as printSplitParts.
     */
    public static void printLineParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printOtherParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    /**
     * Runs the same five inline lookups as printMarkerIndexes, with its own decoded headers.
     */
    public static void printHeaderIndexes(String text) {
        String header1 = StringDecoder.decode("", "");
        String header2 = StringDecoder.decode("", "");
        String header3 = StringDecoder.decode("", "");
        String header4 = StringDecoder.decode("", "");
        String header5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(header1));
        System.out.println(text.indexOf(header2));
        System.out.println(text.indexOf(header3));
        System.out.println(text.indexOf(header4));
        System.out.println(text.indexOf(header5));
    }

    /**
     * An inline form of maybeShowHint: a fresh Random, a 10-in-50 chance, then one decoded line
     * printed.
     */
    public void showRandomNoticeA() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same one-in-five print as showRandomNoticeA.
     */
    public void showRandomNoticeB() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds abc from three char locals; the string is kept only as a local.
     */
    public void createCharString() {
        char weather = 'a';
        char wind = 'b';
        char sun = 'c';
        String sky = new String(new char[]{weather, wind, sun});
    }

    public void createCharBuffer() {
        char weather = 'a';
        char wind = 'b';
        char sun = 'c';
        String sky = new String(new char[]{weather, wind, sun});
    }

    /**
     * Uses the same one-in-five print as showRandomNoticeA.
     */
    public void showRandomNoticeC() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a constant true, like isEnabled.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, as does refresh below, so calling either changes nothing.
     */
    public void reset() {
    }

    public void refresh() {
    }

}
