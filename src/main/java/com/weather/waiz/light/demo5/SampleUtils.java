package com.weather.waiz.light.demo5;

import textdecoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleUtils {
    private String leftValue;
    private String rightValue;

    public void prepareCharSource() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printMatchIndexes(String value) {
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

    public static void printChunks(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printParts(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static boolean alwaysTrueFlag() {
        return true;
    }

    public static String describeSampleBytes() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printRows(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void placeholderTick() {}

    public static void printOffsets(String value) {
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

    public static void printPositions(String value) {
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

    public static void printColumns(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void prepareCharRun() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void maybeShowNotice() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void prepareCharStream() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void maybeShowAdvice() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
