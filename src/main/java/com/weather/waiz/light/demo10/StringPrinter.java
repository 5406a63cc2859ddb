package com.weather.waiz.light.demo10;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringPrinter {
    private String primaryText;
    private String secondaryText;

    public static void printSegmentsA(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsB(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsC(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsD(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsE(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsF(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSampleAlt() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsG(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public void maybeLogRandomNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedValue() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void buildAbcStringOne() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void buildAbcStringTwo() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void buildAbcStringThree() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }
}
