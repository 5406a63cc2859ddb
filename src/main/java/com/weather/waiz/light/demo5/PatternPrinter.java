package com.weather.waiz.light.demo5;

import textdecoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class PatternPrinter {
    private String primaryLabel;
    private String secondaryLabel;

    public static void printNotes(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void buildCharText() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printTitles(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printLabels(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void maybeLogAdvice() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHints(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void maybeLogWarning() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogCaution() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printRegions(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printGroups(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printLookupIndexes(String value) {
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

    public void placeholderPause() {}

    public static String describeBytesFirst() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String describeBytesSecond() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void placeholderReset() {}
}
