package com.weather.waiz.light.zershy24;

import decoding.StringDecoder;

import java.util.Arrays;

public class SplitPrintDemo {
    private String lookupKey;
    private String lookupValue;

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

    public static void printSplitTokens(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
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

    public static void printSplitItems(String[] values) {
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

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public boolean isTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }
}
