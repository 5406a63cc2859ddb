/*
 * Prints decoded text to standard output in two ways. Some methods split a decoded string on a
 * decoded separator and print each piece. Others look up five decoded strings in a caller's text
 * and print the index of each first match. The class also returns a bracketed list of byte values
 * built from part of a fixed array, prints a decoded note at random, and compares two decoded
 * strings. Each method uses only its own locals, so they can be called in any order.
 */
package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter4 {
    private String primaryLabel;
    private String secondaryLabel;

    /**
     * Splits prefix on delimiter, read as a regular expression, and prints each piece; trailing
     * empty pieces are dropped, so "x;y;" split on ";" prints two lines.
     */
    public static void printTokens(String[] values) {
        final String prefix = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] items = prefix.split(delimiter);
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    /**
     * Prints, in order, the first index of each of five decoded tokens in text, or -1 when a token
     * is absent; for text "weather" and a token "the" the line is 3, and a null text throws
     * NullPointerException at the first indexOf.
     */
    public static void printIndexOfs(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        int pos1 = text.indexOf(token1);
        System.out.println(pos1);
        int pos2 = text.indexOf(token2);
        System.out.println(pos2);
        int pos3 = text.indexOf(token3);
        System.out.println(pos3);
        int pos4 = text.indexOf(token4);
        System.out.println(pos4);
        int pos5 = text.indexOf(token5);
        System.out.println(pos5);

        return;
    }

    /**
     * Uses the first dataArray.length - 1 bytes (two of three), decodes and re-encodes them with
     * the platform default charset, and returns those bytes as a bracketed, comma-separated list.
     */
    public static String describeBytes() {
        byte[] dataArray = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String decoded = new String(dataArray, 0, dataArray.length - 1);
        return Arrays.toString(decoded.getBytes());
    }

    /**
     * Follows the same split and print steps as printTokens.
     */
    public static void printWords(String[] entries) {
        final String introText = StringDecoder.decode("", "");
        final String separator = StringDecoder.decode("", "");
        String[] segments = introText.split(separator);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    /**
     * Runs the same five lookups as printIndexOfs, applied to writeMsg.
     */
    public static void printOffsets(String writeMsg) {
        final String searchString0 = StringDecoder.decode("", "");
        final String searchString1 = StringDecoder.decode("", "");
        final String searchString2 = StringDecoder.decode("", "");
        String searchString3 = StringDecoder.decode("", "");
        final String searchString4 = StringDecoder.decode("", "");
        int result0 = writeMsg.indexOf(searchString0);
        System.out.println(result0);
        int result1 = writeMsg.indexOf(searchString1);
        System.out.println(result1);
        int result2 = writeMsg.indexOf(searchString2);
        System.out.println(result2);
        int result3 = writeMsg.indexOf(searchString3);
        System.out.println(result3);
        int result4 = writeMsg.indexOf(searchString4);
        System.out.println(result4);
        return;
    }

    /**
     * Builds and returns its list the same way as describeBytes.
     */
    public static String formatBytes() {
        byte[] dataArray = new byte[] {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        String decoded = new String(dataArray, 0, dataArray.length - 1);
        return Arrays.toString(decoded.getBytes());
    }

    /**
     * Follows the same split and print steps as printWords; printItems below differs only in which
     * locals are final.
     */
    public static void printFields(String[] values) {
        final String introText = StringDecoder.decode("", "");
        final String separator = StringDecoder.decode("", "");
        String[] segments = introText.split(separator);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printItems(String[] values) {
        String introText = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] segments = introText.split(separator);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    /**
     * Follows the same split and print steps as printTokens; printValues below does the same.
     */
    public static void printRecords(String[] values) {
        final String prefix = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] items = prefix.split(delimiter);
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printValues(String[] entries) {
        String prefix = StringDecoder.decode("", "");
        final String delimiter = StringDecoder.decode("", "");
        String[] items = prefix.split(delimiter);
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    /**
     * nextInt(50) gives 0 to 49 and only 0 to 9 print, so the decoded note appears on about one
     * call in five.
     */
    public void maybeLogNote() {
        Random rand = new Random();
        int randVal = rand.nextInt(50);
        if (randVal < 10) {
            String content = StringDecoder.decode("", "");
            System.out.println(content);
        }
        return;
    }

    /**
     * Builds abc from a char array and keeps it only as a local; buildAlphabet below does the
     * same.
     */
    public void buildLetters() {
        char[] sequence = new char[]{'a', 'b', 'c'};
        String wrapped = new String(sequence);
        return;
    }

    public void buildAlphabet() {
        char[] seqArray = new char[]{'a', 'b', 'c'};
        String alphabetStr = new String(seqArray);
        return;
    }

    /**
     * Uses the same one-in-five print as maybeLogNote.
     */
    public void maybePrintNote() {
        Random rnd = new Random();
        int numVal = rnd.nextInt(50);
        if (numVal < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
        return;
    }

    /**
     * Returns true only when the first and third decoded strings match exactly, case included.
     */
    public boolean isSameName() {
        String left = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean same = left.equals(right);
        return same;
    }
}
