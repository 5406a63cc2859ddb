package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinterE {
    private String primaryText;
    private String secondaryText;

    public static void printTokensFirst(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static String encodeSampleBytes() {
        byte[] rawA = new byte[] {1, 2, 3};
        String valB = new String(rawA, 0, 2);
        return Arrays.toString(valB.getBytes());
    }

    public static void printTokensSecond(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensThird(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensFourth(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public void touchCharArray() {
        char[] poolA = new char[] {'a', 'b', 'c'};
        new String(poolA);
    }

    public void printRandomNoticeFirst() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArraySecond() {
        char[] tokensA = new char[] {'a', 'b', 'c'};
        new String(tokensA);
    }

    public void printRandomNoticeSecond() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupportedOne() {
        return true;
    }

    public static boolean isSupportedTwo() {
        return true;
    }

    public static boolean isSupportedThree() {
        return true;
    }

    public static boolean isSupportedFour() {
        return true;
    }

    public static boolean isSupportedFive() {
        return true;
    }

    public static boolean isSupportedSix() {
        return true;
    }
}
