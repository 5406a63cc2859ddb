/*
 * Static and instance helpers with no lifecycle and no state shared between calls. Five methods
 * split a decoded string by a decoded separator and print each piece. Two print where five decoded
 * strings occur in a given text. Five compare one decoded string with another, and one reports a
 * byte round trip. Every result depends only on what StringDecoder.decode returns, so the helpers
 * can be called in any order.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringProbe {

    private String first;
    private String second;

    public static void printParts(String[] args) {
        // The separator is a regular expression, not literal text, so characters such as "." or
        // "|" in it would take their regex meaning. Trailing empty pieces are dropped before
        // printing.
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printSegments(String[] args) {
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printTokens(String[] args) {
        // This uses the same split-and-print steps as printParts, and its loop has the same regex
        // and trailing-empty rules.
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printIndexes(String text) {
        // All five strings are decoded before any search runs, so the printed order always matches
        // s1 to s5.
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    public static void printPieces(String[] args) {
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    public static void printItems(String[] args) {
        for (String string : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(string);
        }
    }

    /**
     * new String(buffer, 0, 2) reads indices 0 and 1 only. With a UTF-8 default charset,
     * re-encoding returns the bytes 1 and 2, formatted as "[1, 2]".
     */
    public static String describeBytes() {
        byte[] buffer = {1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printPositions(String text) {
        // Each printed value is a zero-based index, or -1 when text does not contain that decoded
        // string.
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    public boolean matchesDecoded() {
        // The first decode result is the left side of equals. The third call supplies the value it
        // must match exactly, with case counting.
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public boolean isDecodedMatch() {
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public boolean checkDecoded() {
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public boolean compareDecoded() {
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public boolean decodedEquals() {
        String result = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return result.equals(StringDecoder.decode("", ""));
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void onRelease() {}
}
