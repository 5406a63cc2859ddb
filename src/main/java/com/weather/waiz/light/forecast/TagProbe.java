package com.weather.waiz.light.forecast;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TagProbe {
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

    public static String byteArrayPreviewA() {
        byte[] collected = new byte[]{1, 2, 3};
        String old = new String(collected, 0, 2);
        return Arrays.toString(old.getBytes());
    }

    public static String byteArrayPreviewB() {
        byte[] arr = new byte[]{1, 2, 3};
        String converted = new String(arr, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printSplitTokensA(String[] data) {
        String source = StringDecoder.decode("", "");
        String[] result = source.split(StringDecoder.decode("", ""));
        for (String seg : result) {
            System.out.println(seg);
        }
    }

    public boolean matchesZeta() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static String byteArrayPreviewC() {
        byte[] sample = new byte[]{1, 2, 3};
        String str = new String(sample, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void createAbcStringA() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printSplitTokensB(String[] segments) {
        String text = StringDecoder.decode("", "");
        String[] pieces = text.split(StringDecoder.decode("", ""));
        for (String p : pieces) {
            System.out.println(p);
        }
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

    public void createAbcStringB() {
        char[] symbols = new char[]{'a', 'b', 'c'};
        new String(symbols);
    }

    public static void printSplitTokensC(String[] values) {
        String blob = StringDecoder.decode("", "");
        String[] tokens = blob.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybeLogRandomMessage() {
        Random rng = new Random();
        int n = rng.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcStringC() {
        char[] input = new char[]{'a', 'b', 'c'};
        new String(input);
    }

    public void createAbcStringD() {
        char[] buf = new char[]{'a', 'b', 'c'};
        new String(buf);
    }

    public static boolean alwaysTrueC() {
        return true;
    }
}
