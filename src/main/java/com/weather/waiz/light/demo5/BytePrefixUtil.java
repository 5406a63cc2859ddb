package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

/**
 * BytePrefixUtil
 * - Purpose: Demonstrate multiple string split patterns, indexOf usage and small static sequences
 * - Output:  Printed tokens and indexes, occasional decoded notices
 * - UI:      None (uses System.out)
 */
public class BytePrefixUtil {
    private String headerTag;
    private String payloadTag;

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Print token sequence (variant P)
     * Output:  Multiple tokens
     */
    public static void printTokensP(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant Q)
     * Output:  Multiple tokens
     */
    public static void printTokensQ(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them (clone)
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes2() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Print token sequence (variant R)
     * Output:  Multiple tokens
     */
    public static void printTokensR(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant S)
     * Output:  Multiple tokens
     */
    public static void printTokensS(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them (clone)
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes3() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them (clone)
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes4() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Run indexOf checks over input (variant E)
     * Input:   text (String)
     * Output:  Prints multiple indexes
     */
    public static void printIndexOfChecksE(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them (clone)
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes5() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Build a string from a fixed char array and discard it (clone)
     */
    public void touchCharLiteral() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Equality against an expected constant (variant F)
     * Output:  Boolean equality
     */
    public boolean matchesExpected() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeL() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueJ() {
        return true;
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueK() {
        return true;
    }
}
