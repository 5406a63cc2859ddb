package com.weather.waiz.light.demo10;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter2 {
    private String leftLabel;
    private String rightLabel;

    public static String describeByteSampleD() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsO(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsP(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSampleE() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsQ(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsR(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsS(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsT(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public boolean matchesExpectedValueE() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public void maybeLogRandomNoteF() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAlwaysEnabledF() {
        return true;
    }

    public void maybeLogRandomNoteG() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAlwaysEnabledG() {
        return true;
    }

    public void maybeLogRandomNoteH() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomNoteI() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
