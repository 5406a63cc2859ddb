/*
 * Static helpers print split tokens, print index lookups, return a formatted pair of re-encoded
 * bytes, or return true. Instance helpers compare decoded values or print a decoded message at
 * random. There is no shared state and no required call order: each method decodes what it needs
 * inside its own body and either returns or prints the result.
 */
package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoThree {
    /**
     * Prints each token produced by splitting one decoded string on another, treated as a regular
     * expression. printTokens2 to printTokens6 repeat this.
     */
    public static void printTokens(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Reference fields, null until assigned.
     */
    private String fifth;
    private String sixth;

    /**
     * Decodes only the first two array bytes with the default charset and re-encodes them. On
     * Android's UTF-8 default this gives [1, 2].
     */
    public static String encodeBytes() {
        byte[] decoded = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(decoded, 0, 2).getBytes());
    }

    /**
     * Prints five lines, each the first index of a decoded string in source or -1 when that string
     * does not occur.
     */
    public static void printIndexes(String source) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(source.indexOf(a));
        System.out.println(source.indexOf(b));
        System.out.println(source.indexOf(c));
        System.out.println(source.indexOf(d));
        System.out.println(source.indexOf(e));
    }

    public static void printTokens2(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens3(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens4(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens5(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokens6(String[] args) {
        String[] tokens = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * Both flags return true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void placeholder() {
    }

    /**
     * Each matchesLiteral variant compares the first decoded value with the third using
     * case-sensitive equals.
     */
    public boolean matchesLiteral() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    public boolean matchesLiteral2() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    public boolean matchesLiteral3() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String valueB = StringDecoder.decode("", "");
        return input.equals(valueB);
    }

    /**
     * A new Random draws from 0 to 49, and values below 10 trigger the print, so roughly one call
     * in five prints.
     */
    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
