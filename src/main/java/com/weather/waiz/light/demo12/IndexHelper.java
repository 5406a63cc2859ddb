/*
 * Helpers that look up decoded keywords in a caller's string and print their positions, plus
 * split-and-print loops, two-byte round-trip formatters, decoded-string comparisons and constant
 * true flags. The methods share no state, so each call stands alone and order does not matter.
 */
package com.weather.waiz.light.demo12;

import decode.StringDecoder;

import java.util.Arrays;

public class IndexHelper {
    private String label;
    private String value;

    /**
     * Each of the five keywords is searched from the start of str on its own, and indexOf prints
     * -1 for a keyword that is not present. A null str throws NullPointerException at the first
     * lookup.
     */
    public static void printPositions(String str) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(str.indexOf(keyword1));
        System.out.println(str.indexOf(keyword2));
        System.out.println(str.indexOf(keyword3));
        System.out.println(str.indexOf(keyword4));
        System.out.println(str.indexOf(keyword5));
    }

    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Runs the same five searches as printPositions. Results print one per line in keyword order,
     * so line n of the output maps back to keyword n.
     */
    public static void printIndices(String str) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(str.indexOf(keyword1));
        System.out.println(str.indexOf(keyword2));
        System.out.println(str.indexOf(keyword3));
        System.out.println(str.indexOf(keyword4));
        System.out.println(str.indexOf(keyword5));
    }

    public static void printParts(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Returns the default-charset bytes of the two-character string made from bytes 1 and 2. With
     * an ASCII-compatible charset that is "[1, 2]", and the third byte never takes part.
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static String formatBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static void printItems(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printOffsets(String str) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(str.indexOf(keyword1));
        System.out.println(str.indexOf(keyword2));
        System.out.println(str.indexOf(keyword3));
        System.out.println(str.indexOf(keyword4));
        System.out.println(str.indexOf(keyword5));
    }

    /**
     * Uses char arithmetic: 97 + 1 = 98 ('b') and 97 + 2 = 99 ('c'), so the array holds a, b, c.
     */
    public void buildAlphabet() {
        int a = 'a';
        char[] charArray = new char[]{(char)a, (char) (a + 1), (char) (a + 2)};
        String alphabet = new String(charArray);
    }

    /**
     * Returns true only when the first and third decode calls produce equal strings; the value of
     * the middle call is not kept.
     */
    public boolean isMatch() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public boolean isValid() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    /**
     * Returns true no matter what state the object is in.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void doNothing() {
    }
}
