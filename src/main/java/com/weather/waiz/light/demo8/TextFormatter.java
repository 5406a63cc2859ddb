/*
 * Static helpers return a fixed byte listing, print split parts of decoded strings, or print where
 * five decoded strings occur in a given string. Instance methods print decoded messages on random
 * draws or compare decoded strings. Each call stands on its own with no shared state, so no call
 * order is required.
 */
package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextFormatter {
    private String keyText;
    private String tagText;

    /**
     * The String is built from the first two of the three bytes using the default charset and then
     * encoded back. Under UTF-8, bytes 1 and 2 survive unchanged, so Arrays.toString gives "[1,
     * 2]".
     */
    public static String bytesToCode() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    /**
     * Performs the same round trip as bytesToCode and returns the same text.
     */
    public static String bytesToFooter() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSplitUnits(String[] args) {
        // The decoded separator is applied as a regular expression, and trailing empty strings are
        // discarded, so only the remaining parts print.
        for (String part : StringDecoder.of("WjjRYkmSeataL9I=\n", "awHjTHikQYU=\n").split(StringDecoder.of("v1I=\n", "43z1BopqmSE=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitStrings(String[] args) {
        for (String part : StringDecoder.of("4jb9K2YdULbiIf4=\n", "0w/PBVcraJg=\n").split(StringDecoder.of("btw=\n", "MvK+FiI5tWU=\n"))) {
            System.out.println(part);
        }
    }

    public static void printSplitSymbols(String[] args) {
        for (String part : StringDecoder.of("ZxUKiHtsXTxnAgk=\n", "Viw4pkpaZRI=\n").split(StringDecoder.of("W5w=\n", "B7KiU9QlhF8=\n"))) {
            System.out.println(part);
        }
    }

    /**
     * Prints five lines, each the start index of a decoded string's first occurrence in s or -1 if
     * absent. A null s fails with NullPointerException at the first lookup.
     */
    public static void printIndexOfSymbols(String s) {
        String first = StringDecoder.of("6WPT8o0KNCz1atbw\n", "gQa/nuIqX0M=\n");
        String second = StringDecoder.of("Qb1H\n", "Kdg+YyJK3Z8=\n");
        String third = StringDecoder.of("paEz\n", "xMNQixNCzRo=\n");
        String fourth = StringDecoder.of("nQ==\n", "78j6TrJMMSA=\n");
        String fifth = StringDecoder.of("d+Lq\n", "G46F8WkG/ko=\n");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public void maybePrintError() {
        // Of the 50 possible draws, only 0 to 9 print, giving about a 20 percent chance per call.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("hZ7SCqI0\n", "/fezZdtBNLA=\n"));
        }
    }

    /**
     * Creates the string "abc" from a char array; nothing is returned.
     */
    public void buildAlphabetString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintSuccess() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.of("d1g2qXgn\n", "DzFXxgFSlvs=\n"));
        }
    }

    /**
     * True only when the first decoded string equals the third; the middle decoding does not enter
     * the test.
     */
    public boolean matchesKeyTag() {
        String tag = StringDecoder.of("p53V\n", "xv+2bPsktX8=\n");
        StringDecoder.of("KPP9\n", "SZG+h1n4/nw=\n");
        return tag.equals(StringDecoder.of("98fe\n", "tqW9Dfbkuyg=\n"));
    }

    /**
     * Returns true on every call, as does isClosed.
     */
    public static boolean isDefault() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }

    public void stopPolling() {}

    public void startPolling() {}

    public void onPause() {}


}
