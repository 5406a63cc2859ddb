package com.weather.waiz.light.demo10;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {
    private String cachedTitle;
    private String cachedSummary;

    public static void printSegmentsJ(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static String describeByteSampleC() {
        byte[] bytes = {1, 2, 3};
        String firstTwo = new String(bytes, 0, 2);
        return Arrays.toString(firstTwo.getBytes());
    }

    public static void printSegmentsK(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsL(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void reportIndexOfSamplesD(String input) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(input.indexOf(firstNeedle));
        System.out.println(input.indexOf(secondNeedle));
        System.out.println(input.indexOf(thirdNeedle));
        System.out.println(input.indexOf(fourthNeedle));
        System.out.println(input.indexOf(fifthNeedle));
    }

    public static void printSegmentsM(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public static void printSegmentsN(String[] strArr) {
        for (String str : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(str);
        }
    }

    public void buildAbcStringFive() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesExpectedValueC() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }

    public static boolean isAlwaysEnabledE() {
        return true;
    }

    public void doNothingC() {
    }

    public void maybeLogRandomNoteD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomNoteE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringSix() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean matchesExpectedValueB() {
        String input = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(target);
    }
}
