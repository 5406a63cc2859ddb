package com.weather.waiz.light.zershy24;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSearchDemo {
    private String primaryLabel;
    private String secondaryLabel;

    public static void printIndexOfMatches(String value) {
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

    public static void printSplitLines(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitRecords(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public boolean isFirstTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public boolean isSecondTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void buildSampleText() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void buildSampleChars() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void maybePrintRandomNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholder() {
    }
}
