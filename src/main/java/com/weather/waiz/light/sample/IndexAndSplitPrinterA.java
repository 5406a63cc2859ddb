package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Utility helpers for small text-processing operations.
 */
public class IndexAndSplitPrinterA {
    private String firstText;

    private String secondText;

    public static void printIndexesA(String localContent) {
        String token116 = StringDecoder.decode("", "");
        String token117 = StringDecoder.decode("", "");
        String token118 = StringDecoder.decode("", "");
        String token119 = StringDecoder.decode("", "");
        String token120 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token116));
        System.out.println(localContent.indexOf(token117));
        System.out.println(localContent.indexOf(token118));
        System.out.println(localContent.indexOf(token119));
        System.out.println(localContent.indexOf(token120));
    }

    public static void printSplitWordsA(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexesB(String localContent) {
        String token121 = StringDecoder.decode("", "");
        String token122 = StringDecoder.decode("", "");
        String token123 = StringDecoder.decode("", "");
        String token124 = StringDecoder.decode("", "");
        String token125 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token121));
        System.out.println(localContent.indexOf(token122));
        System.out.println(localContent.indexOf(token123));
        System.out.println(localContent.indexOf(token124));
        System.out.println(localContent.indexOf(token125));
    }

    public static void printSplitWordsB(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitWordsC(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexesC(String localContent) {
        String token126 = StringDecoder.decode("", "");
        String token127 = StringDecoder.decode("", "");
        String token128 = StringDecoder.decode("", "");
        String token129 = StringDecoder.decode("", "");
        String token130 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token126));
        System.out.println(localContent.indexOf(token127));
        System.out.println(localContent.indexOf(token128));
        System.out.println(localContent.indexOf(token129));
        System.out.println(localContent.indexOf(token130));
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String describeBytesCopy() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexesD(String localContent) {
        String token131 = StringDecoder.decode("", "");
        String token132 = StringDecoder.decode("", "");
        String token133 = StringDecoder.decode("", "");
        String token134 = StringDecoder.decode("", "");
        String token135 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token131));
        System.out.println(localContent.indexOf(token132));
        System.out.println(localContent.indexOf(token133));
        System.out.println(localContent.indexOf(token134));
        System.out.println(localContent.indexOf(token135));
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

    public static boolean isEnabledA() {
        return true;
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
