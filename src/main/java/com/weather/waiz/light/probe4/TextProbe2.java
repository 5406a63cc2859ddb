package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextProbe2 {

    private String primaryLabel;
    private String secondaryLabel;

    // -------- String parsing --------
    // The split methods print the parts of a decoded constant; their argument is not used.

    public static void printParts(String[] args) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSegments(String[] args) {
        for (String segment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printWords(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFragments(String[] args) {
        for (String fragment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static void printLines(String[] args) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printMarkerIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    // -------- Byte handling --------

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean isReady() {
        return true;
    }

    // -------- Condition helpers --------

    public boolean isDefaultMode() {
        String mode = StringDecoder.decode("", "");
        // Decoded but not used.
        StringDecoder.decode("", "");
        return mode.equals(StringDecoder.decode("", ""));
    }

    // -------- Buffer-style methods --------

    public void primeBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String warmed = new String(buffer);
    }

    public void warmUpBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String warm = new String(buffer);
    }

    public void prepareBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String prep = new String(buffer);
    }

    public void noOp() {
    }
}
