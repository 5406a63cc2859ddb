package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo2 {
    private String firstText;
    private String secondText;

    public static String describeBytes() {
        byte[] items = new byte[]{1, 2, 3};
        String value = new String(items, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSearchIndexes(String value) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static void printSearchIndexesAlt(String value) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static void printSplitParts(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void printRandomHint() {
        boolean shouldPrint = new Random().nextInt(50) < 10;
        if (shouldPrint) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcExtra() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean isExpectedValue() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void buildAbcCopy() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }

    public void emptyTask() {
    }

    public void printRandomNotice() {
        boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void emptyHook() {
    }

    public void printRandomTip() {
        boolean shouldTell = new Random().nextInt(50) < 10;
        if (shouldTell) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
