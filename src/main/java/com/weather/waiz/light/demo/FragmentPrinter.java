/*
 * A set of self-contained helpers that print to standard output or return short strings and share
 * no state. Two instance methods each print a decoded line on about one call in five, several
 * static methods split a decoded string by a decoded delimiter and print each piece on its own
 * line, and three static methods report the byte values of a two-byte string. Calls need no
 * particular order and leave nothing behind between them.
 */
package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class FragmentPrinter {
    private String firstText;
    private String secondText;

    public void maybePrintNote() {
        Random random = new Random();
        // A fresh Random per call; 10 of the 50 possible values (0 to 9) lead to a print, so about
        // one call in five prints.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharArray() {
        char[] chars = {'a', 'b', 'c'};
        // Builds "abc" into a local that goes out of scope when the method returns.
        String text = new String(chars);
    }

    /**
     * True only when the first and third decoded strings have equal content.
     */
    public boolean isSameValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void clearState() {
    }

    public void maybePrintAlert() {
        Random random = new Random();
        // Same one-in-five odds as maybePrintNote, drawn independently on each call.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleStep() {
        // intentionally left blank
    }

    public static void printEntries(String[] entries) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // The separator is a regex and trailing empty items are dropped, so "x;y;" split on ";"
        // prints two lines, "x" and "y".
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printParts(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // Same split-and-print steps as printEntries.
        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printPieces(String[] pieces) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // Same regex split, one value per output line.
        String[] values = text.split(separator);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printChunks(String[] chunks) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] words) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printFragments(String[] fragments) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static String getByteText() {
        byte[] bytes = {1, 2, 3};
        // Decodes bytes 1 and 2 only (length 2 from offset 0); under UTF-8 they come back
        // unchanged, so the result reads "[1, 2]".
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static String getByteInfo() {
        byte[] bytes = {1, 2, 3};
        // Same computation and result as getByteText.
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }
}
