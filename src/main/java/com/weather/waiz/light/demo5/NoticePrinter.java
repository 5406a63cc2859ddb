package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Random;

/**
 * NoticePrinter
 * - Purpose: Print various notices
 * - Output:  Printed tokens, occasional decoded notices
 * - UI:      None (uses System.out)
 */
public class NoticePrinter {
    private String cacheTag;
    private String filterTag;

    /**
     * Purpose: Print token sequence (variant N)
     * Output:  Multiple tokens
     */
    public static void printTokensN(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant O)
     * Output:  Multiple tokens
     */
    public static void printTokensO(String[] args) {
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
     * Purpose: Print a fixed encoded string with low probability
     */
    public void maybePrintNoticeG() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Build a string from a fixed char array and discard it
     */
    public void touchCharLiteral() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Equality against an expected constant
     * Output:  Boolean equality
     */
    public boolean matchesExpected() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print string constant with low probability
     */
    public void maybePrintNoticeH() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Build a string from a fixed char array and discard it (clone)
     */
    public void touchCharLiteral2() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeI() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeJ() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Print a fixed encoded string with low probability (clone)
     */
    public void maybePrintNoticeK() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueH() {
        return true;
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueI() {
        return true;
    }

    /**
     * Purpose: No-op (variant I)
     */
    public void noopI() {
    }

    /**
     * Purpose: No-op (variant J)
     */
    public void noopJ() {
    }
}
