/*
 * Splits a decoded string on a decoded separator and prints each piece, through several static
 * printers. Instance helpers compare two decoded strings, print a decoded hint on about one call
 * in five, or build the fixed string abc. Each method works only on its own locals, so calls may
 * come in any order.
 */
package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Random;

public class TextFormatter {
    private String cachedTitle;
    private String cachedNote;

    /**
     * Splits intro on separator, read as a regular expression, and prints each piece; where the
     * separator never matches, the whole intro prints as one line.
     */
    public static void printEntries(String[] entries) {
        String intro = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = intro.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    /**
     * Follows the same split and print steps as printEntries, with its own decoded prefix and
     * delimiter.
     */
    public static void printNames(String[] items) {
        final String prefix = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = prefix.split(delimiter);
        for (String entry : parts) {
            System.out.println(entry);
        }
    }

    /**
     * Follows the same split and print steps as printEntries; printKeys below does the same with
     * its own decoded pair.
     */
    public static void printTags(String[] data) {
        String header = StringDecoder.decode("", "");
        final String delimiter = StringDecoder.decode("", "");
        String[] pieces = header.split(delimiter);
        for (String content : pieces) {
            System.out.println(content);
        }
    }

    public static void printKeys(String[] lines) {
        String header = StringDecoder.decode("", "");
        final String delimiter = StringDecoder.decode("", "");
        String[] entries = header.split(delimiter);
        for (String current : entries) {
            System.out.println(current);
        }
    }

    public void buildNames() {
        char[] nameParts = new char[]{'a', 'b', 'c'};
        String nameValue = new String(nameParts);
    }

    /**
     * nextInt(50) yields 0 to 49 and only 0 to 9 print, a one-in-five chance per call.
     */
    public void maybePrintHint() {
        Random generator = new Random();
        int rnd = generator.nextInt(50);
        if (rnd < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Returns whether the first and third decoded strings are equal; equals is exact and
     * case-sensitive, so "Abc" against "abc" gives false.
     */
    public boolean isMatchingValue() {
        String leftValue = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        String rightValue = StringDecoder.decode("", "");
        boolean matches = leftValue.equals(rightValue);
        return matches;
    }

    public void buildTable() {
        char[] tableParts = new char[]{'a', 'b', 'c'};
        String tableValue = new String(tableParts);
    }

    /**
     * Makes the same exact, case-sensitive comparison as isMatchingValue.
     */
    public boolean isSameText() {
        String textLeft = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        final String textRight = StringDecoder.decode("", "");
        boolean same = textLeft.equals(textRight);
        return same;
    }

    public void buildSymbols() {
        char[] parts = new char[]{'a', 'b', 'c'};
        String sym = new String(parts);
    }

    /**
     * Uses the same one-in-five print as maybePrintHint.
     */
    public void maybePrintTip() {
        Random rnd = new Random();
        int num = rnd.nextInt(50);
        if (num < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Makes the same first-against-third comparison as isMatchingValue.
     */
    public boolean isEqualLabel() {
        String leftLabel = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        String rightLabel = StringDecoder.decode("", "");
        boolean isEqual = leftLabel.equals(rightLabel);
        return isEqual;
    }

    /**
     * Always returns true; reset and clearCache have empty bodies.
     */
    public static boolean isReady() { return true; }
    public void reset() {}
    public void clearCache() {}
}
