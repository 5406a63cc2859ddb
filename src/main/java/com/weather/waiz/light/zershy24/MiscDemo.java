package com.weather.waiz.light.zershy24;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MiscDemo {
    private String firstKey;
    private String secondKey;

    public static void printSplitTokens(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String buildBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String buildBytesAgain() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String buildBytesOnce() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitWords(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfFirst(String value) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(value.indexOf(needleA));
        System.out.println(value.indexOf(needleB));
        System.out.println(value.indexOf(needleC));
        System.out.println(value.indexOf(needleD));
        System.out.println(value.indexOf(needleE));
    }

    public static void printSplitLines(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String buildBytesLast() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexOfSecond(String value) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(value.indexOf(needleA));
        System.out.println(value.indexOf(needleB));
        System.out.println(value.indexOf(needleC));
        System.out.println(value.indexOf(needleD));
        System.out.println(value.indexOf(needleE));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void buildSampleText() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void buildSampleString() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void maybePrintRandomNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFirstTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }
}
