package com.weather.waiz.light.forecast;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class PrefixSuffixChecker {
    private String label;
    private String note;

    public static void printMatchIndexes(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printSplitTokensA(String[] chunks) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensB(String[] segments) {
        String joined = StringDecoder.decode("", "");
        String[] split = joined.split(StringDecoder.decode("", ""));
        for (String bit : split) {
            System.out.println(bit);
        }
    }

    public static String byteArrayPreview() {
        byte[] bytes = new byte[]{1, 2, 3};
        String body = new String(bytes, 0, 2);
        return Arrays.toString(body.getBytes());
    }

    public static void printMatchIndexesAlt(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public static void printSplitTokensC(String[] fragments) {
        String input = StringDecoder.decode("", "");
        String[] pieces = input.split(StringDecoder.decode("", ""));
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public boolean matchesAlpha() {
        String matchAlpha = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return matchAlpha.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesBeta() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesGamma() {
        String suffix = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return suffix.equals(StringDecoder.decode("", ""));
    }

    public void createAbcString() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        new String(buffer);
    }

    public boolean matchesDelta() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomMessage() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
