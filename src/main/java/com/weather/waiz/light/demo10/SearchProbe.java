package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchProbe {
    private String footer;
    private String header;

    public static void printWords(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public static void printParts(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharString() {
        char[] cArr = new char[3];
        cArr[0] = 'a';
        cArr[1] = 'b';
        cArr[2] = 'c';
        String direct = new String(cArr);
    }

    public static void printIndexes(String text) {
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

    public static void printChunks(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void logRandomlyAgain() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesAlt() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public void logRandomlyOnce() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printOffsets(String text) {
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

    public static void printLines(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void logRandomlyTwice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }
}
