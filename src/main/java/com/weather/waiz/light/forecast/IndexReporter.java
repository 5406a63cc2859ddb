package com.weather.waiz.light.forecast;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReporter {
    private String label;
    private String note;

    public static void printSplitTokensA(String[] pieces) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensB(String[] tokens) {
        String s = StringDecoder.decode("", "");
        String[] split = s.split(StringDecoder.decode("", ""));
        for (String fragment : split) {
            System.out.println(fragment);
        }
    }

    public static void printSplitTokensC(String[] items) {
        String data = StringDecoder.decode("", "");
        String[] chunks = data.split(StringDecoder.decode("", ""));
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    public static String byteArrayPreview() {
        byte[] raw = new byte[]{1, 2, 3};
        String tmp = new String(raw, 0, 2);
        return Arrays.toString(tmp.getBytes());
    }

    public static void printSplitTokensD(String[] arr) {
        String content = StringDecoder.decode("", "");
        String[] parts = content.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void noopA() {
    }

    public static void printMatchIndexesA(String s) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public void createAbcStringA() {
        char[] set = new char[]{'a', 'b', 'c'};
        new String(set);
    }

    public static void printMatchIndexesB(String s) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(s.indexOf(first));
        System.out.println(s.indexOf(second));
        System.out.println(s.indexOf(third));
        System.out.println(s.indexOf(fourth));
        System.out.println(s.indexOf(fifth));
    }

    public static void printMatchIndexesC(String str) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(str.indexOf(first));
        System.out.println(str.indexOf(second));
        System.out.println(str.indexOf(third));
        System.out.println(str.indexOf(fourth));
        System.out.println(str.indexOf(fifth));
    }

    public static void printMatchIndexesD(String text) {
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

    public boolean matchesAlpha() {
        String alias = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return alias.equals(StringDecoder.decode("", ""));
    }

    public void createAbcStringB() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void maybeLogRandomMessage() {
        Random rng = new Random();
        int x = rng.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueD() {
        return true;
    }
}
