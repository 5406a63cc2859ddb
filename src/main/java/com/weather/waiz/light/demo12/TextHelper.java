/*
 * Text helpers with no shared state: keyword-position printers that run indexOf for five decoded
 * keywords, split-and-print loops over a decoded input, two-byte String round trips, builders of
 * "abc", decoded-string comparisons, random-chance printers and constant true flags. Some methods
 * call the imported decode.StringDecoder and others the fully qualified decoder.StringDecoder.
 * Every method is independent, so they can be called in any order.
 */
package com.weather.waiz.light.demo12;

import decode.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextHelper {
    private String label;
    private String value;

    /**
     * Prints five indexOf results in keyword order; -1 means that keyword does not occur in str.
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

    /**
     * Offset 0 and length 2 select bytes 1 and 2 only. Re-encoding them under an ASCII-compatible
     * default charset returns "[1, 2]".
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    /**
     * The decoded separator is a regex for String.split, so any metacharacters in it act as regex
     * syntax. Trailing empty pieces are dropped.
     */
    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static String renderBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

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

    public static String dumpBytes() {
        byte[] bytes = {1, 2, 3};

        String ret = new String(bytes, 0, 2);
        return Arrays.toString(ret.getBytes());
    }

    public static void printParts(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    /**
     * Builds the characters from 'a' (code 97) by adding 1 and 2, which gives 'b' and 'c'.
     */
    public void buildAlphabet() {
        int a = 'a';
        char[] charArray = new char[]{(char)a, (char) (a + 1), (char) (a + 2)};
        String alphabet = new String(charArray);
    }

    public void maybeLog() {
        Random random = new Random();
        // A fresh Random draws 0 to 49, and values 0 through 9 trigger the print, a 10-in-50
        // chance per call.
        if (random.nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatch() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    private String secondaryText;

    private String primaryText;

    /**
     * Uses the fully qualified decoder.StringDecoder rather than the imported
     * decode.StringDecoder, and prints on one draw in five.
     */
    public void maybePrintNotes() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoder.StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintExtra() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoder.StringDecoder.decode("", ""));
        }
    }

    /**
     * All five searches finish before any printing. The output is five lines of indices in order
     * i1 to i5, each -1 if its keyword is absent.
     */
    public static void logIndexOfSamples(String text) {
        int i1 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int i2 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int i3 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int i4 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int i5 = text.indexOf(decoder.StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void reset() {

    }

    /**
     * The args parameter is never read. The input and the separator both come from the decoder, so
     * the printed columns depend only on what it returns.
     */
    public static void printSplitColumns(String[] args) {
        String input =
                decoder.StringDecoder.decode("", "");
        String[] columns = input.split(decoder.StringDecoder.decode("", ""));
        for (String column : columns) {
            System.out.println(column);
        }
    }

    /**
     * Takes the same two-byte slice as describeBytes under a different local name, returning "[1,
     * 2]" under an ASCII-compatible default charset.
     */
    public static String describeBytesAlt() {
        byte[] decodedBytes = {1, 2, 3};
        String result = new String(decodedBytes, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printSplitEntries(String[] args) {
        String input =
                decoder.StringDecoder.decode("", "");
        String[] entries = input.split(decoder.StringDecoder.decode("", ""));
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void createAbcThree() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * Each row is one split piece printed on its own line. A separator that never matches yields
     * the whole input as a single row.
     */
    public static void printSplitRows(String[] args) {
        String input =
                decoder.StringDecoder.decode("", "");
        String[] rows = input.split(decoder.StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printSplitItems(String[] args) {
        String input =
                decoder.StringDecoder.decode("", "");
        String[] items = input.split(decoder.StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void createAbcOne() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * Words print in input order. Consecutive separators produce empty words, except trailing
     * ones, which split removes.
     */
    public static void printSplitWords(String[] args) {
        String input =
                decoder.StringDecoder.decode("", "");
        String[] words = input.split(decoder.StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void createAbcTwo() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

}
