package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoPrinter {

    private String secondValue;

    private String firstValue;

    public void idleStep() {
    }

    public boolean matchesAnchor() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void buildLetterSeq() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void buildLetterPair() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printSplitLines(String[] lines) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void reportMatchSpans(String source) {
        String mark1 = StringDecoder.decode("", "");
        String mark2 = StringDecoder.decode("", "");
        String mark3 = StringDecoder.decode("", "");
        String mark4 = StringDecoder.decode("", "");
        String mark5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(mark1));
        System.out.println(source.indexOf(mark2));
        System.out.println(source.indexOf(mark3));
        System.out.println(source.indexOf(mark4));
        System.out.println(source.indexOf(mark5));
    }

    public static String byteSnapshotView() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printSplitChunks(String[] chunks) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static String byteSampleView() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void reportSearchPositions(String match) {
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

    public static void printSplitGroups(String[] groups) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitSegments(String[] segments) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printSplitFields(String[] fields) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }
}
