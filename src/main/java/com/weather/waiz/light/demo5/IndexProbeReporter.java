package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

/**
 * IndexProbeReporter
 * - Purpose: Perform additional indexOf checks and log them
 * - Output:  Printed tokens and indexes, occasional decoded notices
 * - UI:      None (uses System.out)
 */
public class IndexProbeReporter {
    private String sessionTag;
    private String backupTag;

    /**
     * Purpose: Run indexOf checks over input (variant A)
     * Input:   text (String)
     * Output:  Prints multiple indexes
     */
    public static void printIndexOfChecksA(String text) {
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
     * Purpose: Run indexOf checks over input (variant B)
     * Input:   text (String)
     * Output:  Prints multiple indexes
     */
    public static void printIndexOfChecksB(String text) {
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
     * Purpose: Print token sequence (variant G)
     * Output:  Multiple tokens
     */
    public static void printTokensG(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Run indexOf checks over input (variant C)
     * Input:   text (String)
     * Output:  Prints multiple indexes
     */
    public static void printIndexOfChecksC(String text) {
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
     * Purpose: Decode the first two of three fixed bytes and re-encode them
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Print token sequence (variant H)
     * Output:  Multiple tokens
     */
    public static void printTokensH(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Run indexOf checks over input (variant D)
     * Input:   text (String)
     * Output:  Prints multiple indexes
     */
    public static void printIndexOfChecksD(String text) {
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
     * Purpose: Print token sequence (variant I)
     * Output:  Multiple tokens
     */
    public static void printTokensI(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeC() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Another fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeD() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueC() {
        return true;
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueD() {
        return true;
    }

    /**
     * Purpose: No-op (variant C)
     */
    public void noopC() {
    }

    /**
     * Purpose: No-op (variant D)
     */
    public void noopD() {
    }

    /**
     * Purpose: No-op (variant E)
     */
    public void noopE() {
    }
}
