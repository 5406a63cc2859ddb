package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringProbe {

    private String hint;
    private String pending;

    public static void printSections(String[] sections) {
        String joined = StringDecoder.decode("", "");
        for (String section : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(section);
        }
    }

    public static String bytesAsText() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printBlocks(String[] blocks) {
        String joined = StringDecoder.decode("", "");
        for (String block : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void reportIndexes(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public boolean matchesFormat() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void printGroups(String[] groups) {
        String joined = StringDecoder.decode("", "");
        for (String group : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(group);
        }
    }

    public static void reportOffsets(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public void waitIdle() {}

    public void standBy() {}

    public static String encodeBytes() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String sampleBytes() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void reportPositions(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public boolean matchesRegion() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void printChunks(String[] chunks) {
        String joined = StringDecoder.decode("", "");
        for (String chunk : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static boolean isAvailable() {
        return true;
    }
}
