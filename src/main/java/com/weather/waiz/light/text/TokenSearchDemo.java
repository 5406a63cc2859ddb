package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenSearchDemo {
    private String primaryText;
    private String secondaryText;

    // The argument is ignored; a fixed decoded string is split and printed.
    public static void printSplitTokensO(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensP(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesF(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printIndexesG(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printSplitTokensQ(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensR(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesC() {
        byte[] data = { (byte) 1, (byte) 2, (byte) 3 };
        String value = new String(data, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public boolean matchesSentinelA() {
        String sentinel = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return sentinel.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintHintI() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSentinelB() {
        String sentinel = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return sentinel.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSentinelC() {
        String sentinel = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return sentinel.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledH() {
        return true;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }
}
