package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Utility helpers for small text-processing operations.
 */
public class SplitAndIndexPrinterB {
    private String firstText;

    private String secondText;

    public static boolean isEnabledA() {
        return true;
    }

    public void doNothingA() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isEnabledC() {
        return true;
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void doNothingB() {
        char[] notes = new char[]{'a', 'b', 'c'};
        new String(notes);
    }

    public static void printSplitWordsA(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexesA(String messageTag) {
        String token31 = StringDecoder.decode("", "");
        String token32 = StringDecoder.decode("", "");
        String token33 = StringDecoder.decode("", "");
        String token34 = StringDecoder.decode("", "");
        String token35 = StringDecoder.decode("", "");
        System.out.println(messageTag.indexOf(token31));
        System.out.println(messageTag.indexOf(token32));
        System.out.println(messageTag.indexOf(token33));
        System.out.println(messageTag.indexOf(token34));
        System.out.println(messageTag.indexOf(token35));
    }

    public static void printSplitWordsB(String[] tokens) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitWordsC(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void doNothingC() {
        char[] notes = new char[]{'a', 'b', 'c'};
        new String(notes);
    }

    public static void printSplitWordsD(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingD() {
    }

    public static void printSplitWordsE(String[] tokens) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}
