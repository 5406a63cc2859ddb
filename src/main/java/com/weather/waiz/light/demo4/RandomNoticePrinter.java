package com.weather.waiz.light.demo4;

import stringcodec.StringDecoder;

import java.util.Random;

public class RandomNoticePrinter {
    private String primaryText;
    private String secondaryText;

    public RandomNoticePrinter() {}

    public static void printSplitSeventeen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitEighteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitNineteen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTwenty(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void touchCharArrayK() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomNoticeE() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesEighthCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArrayL() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitTwentyOne(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTwentyTwo(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTwentyThree(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesNinthCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNoticeF() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueG() {
        return true;
    }

    public void doNothingD() {
    }
}
