package com.weather.waiz.light.probe2;

import strings.StringDecoder;

import java.util.Arrays;

public class SplitDemo2 {
    private String nameValue;
    private String nameKey;

    public static void printSplitEntries(String[] entries) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfProbes(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public static String describeByteSampleTwo() {
        byte[] bytes = {1, 2, 3};
        String sample = new String(bytes, 0, 2);
        byte[] encoded = sample.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printSplitRows(String[] lines) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitColumns(String[] tokens) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfChecks(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public static void printIndexOfHints(String text) {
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

    public static void printSplitSegments(String[] segments) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] fields) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitRecords(String[] records) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesStoredValue() {
        String local = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return local.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomNotice() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomHint() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void releaseHandles() {
    }

    public void resetState() {
    }
}
