package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

/**
 * IndexProbeLogger
 * - Purpose: Run various indexOf checks and print results
 * - Output:  Printed tokens and indexes, occasional decoded notices
 * - UI:      None (uses System.out)
 */
public class IndexProbeLogger {
    private String primaryTag;
    private String secondaryTag;

    /**
     * Purpose: Print token sequence (variant A)
     * Output:  Multiple tokens
     */
    public static void printTokensA(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant B)
     * Output:  Multiple tokens
     */
    public static void printTokensB(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant C)
     * Output:  Multiple tokens
     */
    public static void printTokensC(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant D)
     * Output:  Multiple tokens
     */
    public static void printTokensD(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant E)
     * Output:  Multiple tokens
     */
    public static void printTokensE(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print index of markers on input
     * Input:   text (String)
     * Output:  Prints indexes for multiple patterns
     */
    public static void printIndexOfMarkers(String text) {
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
     * Purpose: Print token sequence (variant F)
     * Output:  Multiple tokens
     */
    public static void printTokensF(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print index of probes (variant)
     * Output:  Prints indexes
     */
    public static void printIndexOfProbes(String text) {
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
     * Purpose: Build a string from a fixed char array and discard it
     */
    public void touchCharLiteral() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Print a fixed encoded string with low probability
     */
    public void maybePrintNoticeA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Another fixed encoded string with low probability
     */
    public void maybePrintNoticeB() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Boolean helper
     * Output:  true
     */
    public static boolean alwaysTrueA() {
        return true;
    }

    /**
     * Purpose: Boolean helper
     * Output:  true
     */
    public static boolean alwaysTrueB() {
        return true;
    }

    /**
     * Purpose: No-op (variant A)
     */
    public void noopA() {
    }

    /**
     * Purpose: No-op (variant B)
     */
    public void noopB() {
    }
}
