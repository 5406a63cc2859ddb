package com.weather.waiz.light.demo4;

import textdecoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexPrinter {
    private String firstValue;
    private String secondValue;

    public static void printWords(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void prepareCharBuffer() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void prepareCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printSegments(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String describeSample() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void placeholderStep() {}

    public static void printTokens(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printIndexes(String value) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(value.indexOf(a));
        System.out.println(value.indexOf(b));
        System.out.println(value.indexOf(c));
        System.out.println(value.indexOf(d));
        System.out.println(value.indexOf(e));
    }

    public void maybeLogHint() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printItems(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printFields(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void maybeLogNotice() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogTip() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
