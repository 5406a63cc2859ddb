package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualityAndSplitPrinterC {
    private String firstText;

    private String secondText;

    public static void printSplitWordsA(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitWordsB(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void doNothingA() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public static void printIndexesA(String localContent) {
        String token112 = StringDecoder.decode("", "");
        String token113 = StringDecoder.decode("", "");
        String token114 = StringDecoder.decode("", "");
        String token115 = StringDecoder.decode("", "");
        String token116 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token112));
        System.out.println(localContent.indexOf(token113));
        System.out.println(localContent.indexOf(token114));
        System.out.println(localContent.indexOf(token115));
        System.out.println(localContent.indexOf(token116));
    }

    public static void printSplitWordsC(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitWordsD(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean checkMatch() {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        return token1.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexesB(String localContent) {
        String token117 = StringDecoder.decode("", "");
        String token118 = StringDecoder.decode("", "");
        String token119 = StringDecoder.decode("", "");
        String token120 = StringDecoder.decode("", "");
        String token121 = StringDecoder.decode("", "");
        System.out.println(localContent.indexOf(token117));
        System.out.println(localContent.indexOf(token118));
        System.out.println(localContent.indexOf(token119));
        System.out.println(localContent.indexOf(token120));
        System.out.println(localContent.indexOf(token121));
    }

    public static boolean isEnabledA() {
        return true;
    }

    public void doNothingB() {
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledB() {
        return true;
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledC() {
        return true;
    }
}
