package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Random;

public class RandomHintChecker {
    private String primaryText;
    private String secondaryText;

    // The argument is ignored; a fixed decoded string is split and printed.
    public static void printSplitTokensE(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensF(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensG(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesE(String text) {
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

    public static void printSplitTokensH(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchLiteralA() {
        char[] data = new char[] { 'a', 'b', 'c' };
        new String(data);
    }

    public void maybePrintHintC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHintD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHintE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchLiteralB() {
        char[] data = new char[] { 'a', 'b', 'c' };
        new String(data);
    }

    public boolean matchesSentinelA() {
        String sentinel = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return sentinel.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledD() {
        return true;
    }

    public static boolean isEnabledE() {
        return true;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }
}
