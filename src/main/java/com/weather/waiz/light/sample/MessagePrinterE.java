package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * Utility helpers for small text-processing operations.
 */
public class MessagePrinterE {
    private String firstText;

    private String secondText;

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void doNothingA() {
        char[] payload = new char[]{'a', 'b', 'c'};
        new String(payload);
    }

    public static void printSplitWordsA(String[] tokens) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexesA(String logContent) {
        String token51 = StringDecoder.decode("", "");
        String token52 = StringDecoder.decode("", "");
        String token53 = StringDecoder.decode("", "");
        String token54 = StringDecoder.decode("", "");
        String token55 = StringDecoder.decode("", "");
        System.out.println(logContent.indexOf(token51));
        System.out.println(logContent.indexOf(token52));
        System.out.println(logContent.indexOf(token53));
        System.out.println(logContent.indexOf(token54));
        System.out.println(logContent.indexOf(token55));
    }

    public static void printSplitWordsB(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytesCopy() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitWordsC(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void doNothingB() {
    }

    public static void printIndexesB(String localContent) {
        String token56 = StringDecoder.decode("", "");
        String token57 = StringDecoder.decode("", "");
        String token58 = StringDecoder.decode("", "");
        String token59 = StringDecoder.decode("", "");
        String token60 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token56));
        System.out.println(localContent.indexOf(token57));
        System.out.println(localContent.indexOf(token58));
        System.out.println(localContent.indexOf(token59));
        System.out.println(localContent.indexOf(token60));
    }

    public void doNothingC() {
    }

    public static void printSplitWordsD(String[] tokens) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsE(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void doNothingD() {
    }

    public static void printSplitWordsF(String[] tokens) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsG(String[] tokens) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
