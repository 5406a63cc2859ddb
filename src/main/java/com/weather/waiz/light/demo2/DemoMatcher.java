package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;

public class DemoMatcher {

    private String primaryLabel;

    private String secondaryLabel;

    public boolean matchesTertiary() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondary() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesPrimary() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public void buildAbcBuffer() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printSplitPieces(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitBits(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitItems(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitValues(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitParts(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitRecords(String[] parts) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void reportFirstIndexes(String match) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(match.indexOf(marker1));
        System.out.println(match.indexOf(marker2));
        System.out.println(match.indexOf(marker3));
        System.out.println(match.indexOf(marker4));
        System.out.println(match.indexOf(marker5));
    }

    public static void reportIndexChecks(String target) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(target.indexOf(needle1));
        System.out.println(target.indexOf(needle2));
        System.out.println(target.indexOf(needle3));
        System.out.println(target.indexOf(needle4));
        System.out.println(target.indexOf(needle5));
    }

    public static String byteListView() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String byteListPreview() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }
}
