package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

/**
 * LocaleRegionPrinter
 * - Purpose: Print decoded token sequences and compare decoded constants
 * - Output:  Printed tokens, occasional decoded notices
 * - UI:      None (uses System.out)
 */
public class LocaleRegionPrinter {
    private String localeTag;
    private String regionTag;

    /**
     * Purpose: Print token sequence (variant J)
     * Output:  Multiple tokens
     */
    public static void printTokensJ(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant K)
     * Output:  Multiple tokens
     */
    public static void printTokensK(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant L)
     * Output:  Multiple tokens
     */
    public static void printTokensL(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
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
     * Purpose: Print token sequence (variant M)
     * Output:  Multiple tokens
     */
    public static void printTokensM(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeE() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Build a string from a fixed char array and discard it (clone)
     */
    public void touchCharLiteral() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Equality against an expected constant (variant E)
     * Output:  Boolean equality
     */
    public boolean matchesExpected() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print string constant with low probability (clone)
     */
    public void maybePrintNoticeF() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueE() {
        return true;
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueF() {
        return true;
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueG() {
        return true;
    }

    /**
     * Purpose: No-op (variant F)
     */
    public void noopF() {
    }

    /**
     * Purpose: No-op (variant G)
     */
    public void noopG() {
    }

    /**
     * Purpose: No-op (variant H)
     */
    public void noopH() {
    }
}
