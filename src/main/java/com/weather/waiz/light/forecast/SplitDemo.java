package com.weather.waiz.light.forecast;

import codec.StringDecoder;

import java.util.Random;

public class SplitDemo {
    public static void printSplitWords(String[] items) {
        String data = StringDecoder.decode("", "");
        String[] tokens = data.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    private String label;
    private String note;

    public static void printSplitLines(String[] tokens) {
        String lines = StringDecoder.decode("", "");
        String[] parts = lines.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPaths(String[] entries) {
        String path = StringDecoder.decode("", "");
        String[] segments = path.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitCsv(String[] rows) {
        String line = StringDecoder.decode("", "");
        String[] cols = line.split(StringDecoder.decode("", ""));
        for (String col : cols) {
            System.out.println(col);
        }
    }

    public static void printSplitPipes(String[] fields) {
        String data = StringDecoder.decode("", "");
        String[] pieces = data.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSplitColons(String[] pairs) {
        String value = StringDecoder.decode("", "");
        String[] parts = value.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesTertiary() {
        String title = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return title.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesBeta() {
        String caption = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return caption.equals(StringDecoder.decode("", ""));
    }

    public void createAbcString() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public void maybeLogRandomA() {
        Random random = new Random();
        int r = random.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomB() {
        Random rng = new Random();
        int n = rng.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
