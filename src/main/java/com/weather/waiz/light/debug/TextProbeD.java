package com.weather.waiz.light.debug;

import strings.StringDecoder;

import java.util.Random;

/**
 * Helper for text and string operations.
 */
public class TextProbeD {
    private String firstText;
    private String secondText;

    public static void printSplitA(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printSplitB(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printSplitC(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printIndexOfA(String stableText) {
        String firstPattern = StringDecoder.decode("", "");
        String secondPattern = StringDecoder.decode("", "");
        String thirdPattern = StringDecoder.decode("", "");
        String fourthPattern = StringDecoder.decode("", "");
        String fifthPattern = StringDecoder.decode("", "");
        System.out.println(stableText.indexOf(firstPattern));
        System.out.println(stableText.indexOf(secondPattern));
        System.out.println(stableText.indexOf(thirdPattern));
        System.out.println(stableText.indexOf(fourthPattern));
        System.out.println(stableText.indexOf(fifthPattern));
    }

    public static void printSplitD(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printSplitE(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printSplitF(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printSplitG(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printIndexOfB(String stableText) {
        String firstPattern = StringDecoder.decode("", "");
        String secondPattern = StringDecoder.decode("", "");
        String thirdPattern = StringDecoder.decode("", "");
        String fourthPattern = StringDecoder.decode("", "");
        String fifthPattern = StringDecoder.decode("", "");
        System.out.println(stableText.indexOf(firstPattern));
        System.out.println(stableText.indexOf(secondPattern));
        System.out.println(stableText.indexOf(thirdPattern));
        System.out.println(stableText.indexOf(fourthPattern));
        System.out.println(stableText.indexOf(fifthPattern));
    }

    public void touchChars() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void printRandomA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchA() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchB() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void printRandomB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchC() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }
}
