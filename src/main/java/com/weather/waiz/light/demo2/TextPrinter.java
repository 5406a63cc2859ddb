package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Random;

public class TextPrinter {
    private String name;
    private String value;

    public static void printWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printChunks(String[] numbers) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void clearState() {
    }

    public static void printItems(String[] list) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSegments(String[] values) {
        for (String item2 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item2);
        }
    }

    public static void printIndexes(String value) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(target1));
        System.out.println(value.indexOf(target2));
        System.out.println(value.indexOf(target3));
        System.out.println(value.indexOf(target4));
        System.out.println(value.indexOf(target5));
    }

    public static void printOffsets(String value) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(target1));
        System.out.println(value.indexOf(target2));
        System.out.println(value.indexOf(target3));
        System.out.println(value.indexOf(target4));
        System.out.println(value.indexOf(target5));
    }

    public static void printLines(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isVisible() {
        return true;
    }
}
