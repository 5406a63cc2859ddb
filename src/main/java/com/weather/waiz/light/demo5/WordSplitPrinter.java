package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

/**
 * WordSplitPrinter
 * - Purpose: Print decoded token sequences and compare decoded constants
 * - Output:  Printed tokens and boolean values
 * - UI:      None (uses System.out)
 */
public class WordSplitPrinter {
    private String marginTag;
    private String tailTag;

    /**
     * Purpose: Print token sequence (variant T)
     * Output:  Multiple tokens
     */
    public static void printTokensT(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant U)
     * Output:  Multiple tokens
     */
    public static void printTokensU(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant V)
     * Output:  Multiple tokens
     */
    public static void printTokensV(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Decode the first two of three fixed bytes and re-encode them (clone)
     * Output:  The resulting bytes as an array string
     */
    public static String encodedPrefixBytes() {
        byte[] bytes = new byte[] {0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * Purpose: Print token sequence (variant W)
     * Output:  Multiple tokens
     */
    public static void printTokensW(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant X)
     * Output:  Multiple tokens
     */
    public static void printTokensX(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant Y)
     * Output:  Multiple tokens
     */
    public static void printTokensY(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Purpose: Print token sequence (variant Z)
     * Output:  Multiple tokens
     */
    public static void printTokensZ(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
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
     * Purpose: Build a string from a fixed char array and discard it (clone)
     */
    public void touchCharLiteral2() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Build a string from a fixed char array and discard it (clone)
     */
    public void touchCharLiteral3() {
        new String(new char[]{'a','b','c'});
    }

    /**
     * Purpose: Equality against an expected constant (variant G)
     * Output:  Boolean equality
     */
    public boolean matchesExpectedB() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Boolean helper (clone)
     * Output:  true
     */
    public static boolean alwaysTrueL() {
        return true;
    }

    /**
     * Purpose: No-op (variant K)
     */
    public void noopK() {
    }
}
