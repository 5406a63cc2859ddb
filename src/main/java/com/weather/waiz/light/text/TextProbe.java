package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * Exercises indexOf, split and simple string creation on decoded strings.
 */
public class TextProbe {
    private String primaryText;
    private String secondaryText;

    // Prints where each decoded marker occurs in the input.
    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    // Splits a decoded string by a decoded delimiter and prints each piece.
    public static void printSplitWords(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    // Splits another decoded string and prints each piece.
    public static void printSplitItems(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    // Converting a subset of a byte array back to a string.
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    // Splits another decoded string and prints each piece.
    public static void printSplitLines(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    // Another set of indexOf() calls with different decoded markers.
    public static void printIndexTokens(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    // Splits another decoded string and prints each piece.
    public static void printSplitTokens(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    // Same conversion as describeBytes().
    public static String describeByteSample() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }

    // Creates a String from an array of chars and discards it.
    public void createAbcChars() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    // Creates a String from an array of chars and discards it.
    public void createLetters() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    // Simple boolean return, always true.
    public static boolean isEnabled() {
        return true;
    }

    // Compares one decoded string with another; the middle value is decoded but unused.
    public boolean checkFirstFlag() {
        String validToken = StringDecoder.decode("", "");
        String placeholder = StringDecoder.decode("", "");
        return validToken.equals(StringDecoder.decode("", ""));
    }

    // Compares one decoded string with another; the middle value is decoded but unused.
    public boolean checkSecondFlag() {
        String validToken = StringDecoder.decode("", "");
        String placeholder = StringDecoder.decode("", "");
        return validToken.equals(StringDecoder.decode("", ""));
    }
}
