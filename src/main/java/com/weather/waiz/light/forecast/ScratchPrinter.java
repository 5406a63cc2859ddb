package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Random;

public class ScratchPrinter {
    private String title;
    private String label;

    public void buildUnusedString() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean match = left.equals(StringDecoder.decode("", ""));
        return match;
    }

    public static String byteSampleText() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public void buildUnusedChars() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (String s : words) {
            System.out.println(s);
        }
    }

    public void maybePrintNoticeA() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeB() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeC() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] lines = text.split(StringDecoder.decode("", ""));
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static String byteSampleLabel() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printSplitItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] items = text.split(StringDecoder.decode("", ""));
        for (String s : items) {
            System.out.println(s);
        }
    }

    public static String byteSampleSummary() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static String byteSampleDump() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printSplitEntries(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] entries = text.split(StringDecoder.decode("", ""));
        for (String s : entries) {
            System.out.println(s);
        }
    }

    public void noOp() {
    }
}
