package com.weather.waiz.light.probe2;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo {
    private String key;
    private String hint;

    public static void printSplitChunksAnchor(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static void printSplitChunks(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitColumns(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitSegments(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitSections(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytesOne() {
        byte[] bytes = new byte[]{1, 2, 3};
        String partial = new String(bytes, 0, 2);
        return Arrays.toString(partial.getBytes());
    }

    public static void printFindOffsets(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{1, 2, 3};
        String partial = new String(bytes, 0, 2);
        return Arrays.toString(partial.getBytes());
    }

    public static void printCharPositions(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static void printIndexHits(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{1, 2, 3};
        String partial = new String(bytes, 0, 2);
        return Arrays.toString(partial.getBytes());
    }

    public void maybePrintNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintAlert2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothing() {
    }
}
