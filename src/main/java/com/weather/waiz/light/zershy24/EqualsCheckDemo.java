package com.weather.waiz.light.zershy24;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualsCheckDemo {
    private String firstLabel;
    private String secondLabel;

    public static void printSplitTokens(String[] values) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitLines(String[] values) {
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

    public void buildSampleText() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void buildSampleOnce() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public void maybePrintRandomNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintRandomAlert() {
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

    public boolean isSecondTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public boolean isThirdTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public boolean isFourthTokenMatch() {
        String actual = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void buildSampleAgain() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }
}
