/*
 * Builds throwaway strings, compares and searches decoded strings, and prints results to standard
 * output. The char-array methods each make "abc" without returning it, the index methods print
 * where five decoded keywords first occur in a caller's text, and the split methods print pieces
 * of a decoded string. One instance method prints a decoded line on about one call in five, and
 * two static methods return a byte summary. No method touches shared state, so any call order
 * gives the same behaviour.
 */
package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {
    private String firstText;
    private String secondText;

    public void createCharString() {
        char[] charArray = {'a', 'b', 'c'};
        // Constructs "abc" and returns nothing, so the call has no visible effect.
        new String(charArray);
    }

    public void touchCharBuffer() {
        char[] buffer = {'a', 'b', 'c'};
        // Same as createCharString: builds "abc" and keeps no reference.
        new String(buffer);
    }

    public boolean isMatching() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Compares the first decode result with the third; the second call's result is never kept.
        return text.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintMessage() {
        Random random = new Random();
        // With 50 equally likely draws and only 0 to 9 printing, about one call in five writes the
        // decoded line.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharString() {
        char[] charArray = {'a', 'b', 'c'};
        new String(charArray);
    }

    public void reset() {
    }

    public static void printIndexes(String text) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        // Prints -1 for each keyword not found, otherwise its first index in text; a null text
        // throws NullPointerException at this first lookup.
        System.out.println(text.indexOf(keyword1));
        System.out.println(text.indexOf(keyword2));
        System.out.println(text.indexOf(keyword3));
        System.out.println(text.indexOf(keyword4));
        System.out.println(text.indexOf(keyword5));
    }

    public static void printSplitParts(String[] parts) {
        String source = StringDecoder.decode("", "");
        // The delimiter is decoded inline and used as a regex; trailing empty chunks are dropped,
        // so "p-q-" gives "p" and "q".
        String[] chunks = source.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printSegments(String[] parts) {
        String source = StringDecoder.decode("", "");
        // Same split and print as printSplitParts.
        String[] chunks = source.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printTokens(String[] parts) {
        String source = StringDecoder.decode("", "");
        // Same inline-delimiter split as the two methods above.
        String[] chunks = source.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static String getByteSummary() {
        byte[] data = new byte[]{1, 2, 3};
        // Decodes bytes 1 and 2 with the default charset; under UTF-8 they round-trip, so the
        // method returns "[1, 2]".
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    /**
     * Same five-keyword index printout as printIndexes.
     */
    public static void printIndexList(String text) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(keyword1));
        System.out.println(text.indexOf(keyword2));
        System.out.println(text.indexOf(keyword3));
        System.out.println(text.indexOf(keyword4));
        System.out.println(text.indexOf(keyword5));
    }

    /**
     * Searches text from the start for each of five decoded tokens in turn and prints one index
     * per line.
     */
    public static void printPositions(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        // Returns the same "[1, 2]" as getByteSummary.
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public void buildCharString() {
        char[] charArray = {'a', 'b', 'c'};
        // Creates "abc" and discards it when the method returns.
        new String(charArray);
    }
}
