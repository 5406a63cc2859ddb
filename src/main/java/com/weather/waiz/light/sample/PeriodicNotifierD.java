package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Utility helpers for small text-processing operations.
 */
public class PeriodicNotifierD {
    private String firstText;

    private String secondText;

    public static void printSplitWordsA(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void doNothingA() {
        char[] payload = new char[]{'a', 'b', 'c'};
        new String(payload);
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexesA(String messageLine) {
        String token36 = StringDecoder.decode("", "");
        String token37 = StringDecoder.decode("", "");
        String token38 = StringDecoder.decode("", "");
        String token39 = StringDecoder.decode("", "");
        String token40 = StringDecoder.decode("", "");
        System.out.println(messageLine.indexOf(token36));
        System.out.println(messageLine.indexOf(token37));
        System.out.println(messageLine.indexOf(token38));
        System.out.println(messageLine.indexOf(token39));
        System.out.println(messageLine.indexOf(token40));
    }

    public static void printSplitWordsB(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitWordsC(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsD(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledA() {
        return true;
    }

    public void doNothingB() {
        char[] payload = new char[]{'a', 'b', 'c'};
        new String(payload);
    }

    public static void printSplitWordsE(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void doNothingC() {
        char[] info = new char[]{'a', 'b', 'c'};
        new String(info);
    }

    public void doNothingD() {
    }

    public static void printSplitWordsF(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
