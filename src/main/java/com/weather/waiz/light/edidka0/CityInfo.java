/*
 * Holds two string fields and a set of methods that each run on their own. Some print a decoded
 * message at random. Others split a decoded string on a decoded separator and print each piece, or
 * print where decoded markers first occur in a caller's string. No method calls another and none
 * reads the fields, so calls can come in any order.
 */
package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CityInfo {
    private String cityName;
    private String regionCode;

    /**
     * Random.nextInt(50) yields 0 to 49, so only 0 through 9 pass the test and the message prints
     * on about one call in five (10 of 50 outcomes). A fresh Random is built on each call.
     */
    public void printRandomHint() { if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", "")); }

    public void printRandomNotice() { if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", "")); }

    public void buildAbcString() {
        String x = new String(new char[]{'a','b','c'});
    }

    public static String describeBytes() {
        byte[] b = new byte[]{1,2,3};
        // Only the first two bytes, {1, 2}, are turned into characters with the platform charset.
        // In any ASCII-compatible charset these come back from getBytes unchanged, so the method
        // returns "[1, 2]".
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public boolean matchesExpectedValue() {
        String a = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        // Gives true only when the first and third decode results have equal content;
        // String.equals compares characters, not identity.
        return a.equals(StringDecoder.decode("", ""));
    }

    public void handlePlaceholderTwo() {}

    public void handlePlaceholderThree() {}

    public void buildAbcStringAgain() {
        String x = new String(new char[]{'a','b','c'});
    }

    public static void printSplitValues(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        // String.split reads sep as a regular expression, so '.', '|' and similar characters act
        // as metacharacters, and trailing empty pieces are dropped: "a,b,," split on "," gives [a,
        // b].
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitWords(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public static void printSplitEntries(String[] args) {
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

    public static void printSplitItems(String[] args) {
        String raw = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = raw.split(sep);
        for (String p : parts) System.out.println(p);
    }

    public void handlePlaceholderFour() {}

    public static void printIndexOfMarkers(String s) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        // indexOf prints -1 for a marker not found in s, otherwise the start of its first match; a
        // null s throws NullPointerException at this first call.
        System.out.println(s.indexOf(m1));
        System.out.println(s.indexOf(m2));
        System.out.println(s.indexOf(m3));
        System.out.println(s.indexOf(m4));
        System.out.println(s.indexOf(m5));
    }
}
