package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSamples {

    public static String describeBytesOne() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    private String primaryText;
    private String secondaryText;

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printSplitLines(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfKeys(String input) {
        String needleOne = StringDecoder.decode("", "");
        String needleTwo = StringDecoder.decode("", "");
        String needleThree = StringDecoder.decode("", "");
        String needleFour = StringDecoder.decode("", "");
        String needleFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleOne));
        System.out.println(input.indexOf(needleTwo));
        System.out.println(input.indexOf(needleThree));
        System.out.println(input.indexOf(needleFour));
        System.out.println(input.indexOf(needleFive));
    }

    public static void printSplitValues(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfWords(String input) {
        String needleOne = StringDecoder.decode("", "");
        String needleTwo = StringDecoder.decode("", "");
        String needleThree = StringDecoder.decode("", "");
        String needleFour = StringDecoder.decode("", "");
        String needleFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleOne));
        System.out.println(input.indexOf(needleTwo));
        System.out.println(input.indexOf(needleThree));
        System.out.println(input.indexOf(needleFour));
        System.out.println(input.indexOf(needleFive));
    }

    public void maybePrintMessage() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesPrimaryKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void placeholder() {
    }

    public boolean matchesSecondaryKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringCopy() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }
}
