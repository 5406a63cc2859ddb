package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {
    private String tag;
    private String label;

    public boolean isConfirmed() {
        String other = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return other.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean isLocked() {
        return true;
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

    public static void printPositions(String value) {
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

    public static String describeBytes() {
        byte[] value = {1, 2, 3};
        return Arrays.toString(new String(value, 0, 2).getBytes());
    }

    public static String formatBytes() {
        byte[] contents = {1, 2, 3};
        return Arrays.toString(new String(contents, 0, 2).getBytes());
    }

    public static void printFragments(String[] fragments) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public void touch() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flush() {
    }
}
