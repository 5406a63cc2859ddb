/*
 * Static helpers that print decoded text to standard output, splitting a decoded string on a
 * decoded separator or printing where five decoded strings first occur in a given text. Two
 * formatters return part of a fixed byte array as a bracketed list, and two instance methods
 * compare decoded strings. Each method uses only its own locals, so the order of calls does not
 * matter.
 */
package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextUtilities {
    private String sampleText;
    private String sampleHint;

    /**
     * Builds a string from the first values.length - 1 bytes (2 of 3), re-encodes it with the
     * platform default charset and returns Arrays.toString of the bytes.
     */
    public static String formatBytesB() {
        byte[] values = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String message = new String(values, 0, values.length - 1);
        return Arrays.toString(message.getBytes());
    }

    /**
     * Splits intro on sep, read as a regular expression, and prints each piece; trailing empty
     * pieces are dropped, so "p|q" split on "|" does not split at "|" but between every character.
     */
    public static void printLines(String[] entries) {
        String intro = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] fragments = intro.split(sep);
        for (String part : fragments) {
            System.out.println(part);
        }
    }

    /**
     * Builds and returns its list the same way as formatBytesB.
     */
    public static String formatBytesA() {
        byte[] values = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String message = new String(values, 0, values.length - 1);
        return Arrays.toString(message.getBytes());
    }

    /**
     * Follows the same split and print steps as printLines; printChunksA below does the same.
     */
    public static void printParts(String[] tokens) {
        String prefix = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] values = prefix.split(splitter);
        for (String part : values) {
            System.out.println(part);
        }
    }

    public static void printChunksA(String[] data) {
        String baseText = StringDecoder.decode("", "");
        final String divider = StringDecoder.decode("", "");
        String[] values = baseText.split(divider);
        for (String item : values) {
            System.out.println(item);
        }
    }

    /**
     * Prints, in order, each decoded needle's first index in data, or -1 if absent; for data
     * "rain,snow" and a needle "," the line is 4.
     */
    public static void printIndexes(String data) {
        String needle0 = StringDecoder.decode("", "");
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        int result0 = data.indexOf(needle0);
        System.out.println(result0);
        int result1 = data.indexOf(needle1);
        System.out.println(result1);
        int result2 = data.indexOf(needle2);
        System.out.println(result2);
        int result3 = data.indexOf(needle3);
        System.out.println(result3);
        int result4 = data.indexOf(needle4);
        System.out.println(result4);
    }

    /**
     * Runs the same five lookups as printIndexes, on message.
     */
    public static void printIndexesA(String message) {
        String index1 = StringDecoder.decode("", "");
        String index2 = StringDecoder.decode("", "");
        String index3 = StringDecoder.decode("", "");
        String index4 = StringDecoder.decode("", "");
        String index5 = StringDecoder.decode("", "");
        int pos1 = message.indexOf(index1);
        System.out.println(pos1);
        int pos2 = message.indexOf(index2);
        System.out.println(pos2);
        int pos3 = message.indexOf(index3);
        System.out.println(pos3);
        int pos4 = message.indexOf(index4);
        System.out.println(pos4);
        int pos5 = message.indexOf(index5);
        System.out.println(pos5);
    }

    /**
     * Follows the same split and print steps as printLines; printSections and printBlocks below do
     * the same with their own decoded pairs.
     */
    public static void printGroups(String[] blocks) {
        final String firstWord = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = firstWord.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printSections(String[] records) {
        final String baseString = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] tokens = baseString.split(delimiter);
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printBlocks(String[] tokens) {
        final String head = StringDecoder.decode("", "");
        final String divider = StringDecoder.decode("", "");
        String[] pieces = head.split(divider);
        for (String segment : pieces) {
            System.out.println(segment);
        }
    }

    /**
     * Returns whether the first and third decoded strings are equal; equals is exact, so "Rain"
     * against "rain" gives false.
     */
    public boolean isSameValue() {
        String alpha = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        boolean eq = alpha.equals(beta);
        return eq;
    }

    /**
     * Makes the same first-against-third comparison as isSameValue.
     */
    public boolean isKnownValue() {
        String str1 = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        boolean same = str1.equals(str2);
        return same;
    }

    /**
     * Both return a constant true; clearState has an empty body.
     */
    public static boolean isOpen() { return true; }
    public static boolean isVisible() { return true; }
    public void clearState() {}
}
