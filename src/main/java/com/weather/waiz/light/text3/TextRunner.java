/*
 * Static printers each split one decoded string on a decoded separator and print every piece.
 * Alongside them are a byte-list formatter, a comparison of two decoded strings and a note printed
 * at random. Every method uses only its own locals, so the order of calls does not matter.
 */
package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextRunner {
    private String leftValue;
    private String rightValue;

    /**
     * split reads separator as a regular expression, so "." matches any character:
     * "a.b".split(".") yields no pieces and nothing prints.
     */
    public static void printRows(String[] blocks) {
        final String intro = StringDecoder.decode("", "");
        final String separator = StringDecoder.decode("", "");
        String[] parts = intro.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    /**
     * Follows the same split and print steps as printRows, with its own decoded base and
     * separator.
     */
    public static void printCells(String[] items) {
        String base = StringDecoder.decode("", "");
        final String sep = StringDecoder.decode("", "");
        String[] segments = base.split(sep);
        for (String current : segments) {
            System.out.println(current);
        }
    }

    /**
     * Follows the same split and print steps as printRows.
     */
    public static void printSpans(String[] records) {
        final String startText = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] tokens = startText.split(separator);
        for (String word : tokens) {
            System.out.println(word);
        }
    }

    /**
     * Puts values.length - 1 bytes (2 of 3) into a string and returns its re-encoded bytes as a
     * bracketed, comma-separated list.
     */
    public static String formatBytesC() {
        byte[] values = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String result = new String(values, 0, values.length - 1);
        return Arrays.toString(result.getBytes());
    }

    /**
     * Follows the same split and print steps as printRows; printBatches, printBundles, printStacks
     * and printQueues below do the same with their own decoded pairs.
     */
    public static void printRuns(String[] values) {
        final String start = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] chunks = start.split(delimiter);
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printBatches(String[] tokens) {
        final String start = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] words = start.split(splitter);
        for (String val : words) {
            System.out.println(val);
        }
    }

    public static void printBundles(String[] data) {
        String initial = StringDecoder.decode("", "");
        final String token = StringDecoder.decode("", "");
        String[] list = initial.split(token);
        for (String segment : list) {
            System.out.println(segment);
        }
    }

    public static void printStacks(String[] entries) {
        String prefix = StringDecoder.decode("", "");
        final String separator = StringDecoder.decode("", "");
        String[] fragments = prefix.split(separator);
        for (String segment : fragments) {
            System.out.println(segment);
        }
    }

    public static void printQueues(String[] data) {
        String initial = StringDecoder.decode("", "");
        final String separator = StringDecoder.decode("", "");
        String[] parts = initial.split(separator);
        for (String piece : parts) {
            System.out.println(piece);
        }
    }

    /**
     * Builds abc from a char array and keeps it only as a local.
     */
    public void buildWordList() {
        char[] entries = new char[]{'a', 'b', 'c'};
        String listStr = new String(entries);
        return;
    }

    /**
     * Compares the first and third decoded strings with equals, exact and case-sensitive.
     */
    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        final String right = StringDecoder.decode("", "");
        boolean equal = left.equals(right);
        return equal;
    }

    /**
     * nextInt(50) yields 0 to 49, so the value < 10 branch prints on 10 of 50 outcomes, about one
     * call in five.
     */
    public void maybeShowNote() {
        Random rnd = new Random();
        int value = rnd.nextInt(50);
        if (value < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        return;
    }

    /**
     * Both return a constant true; clearBuffer has an empty body.
     */
    public static boolean isAvailable() { return true; }
    public static boolean isLoaded() { return true; }
    public void clearBuffer() {}
}
