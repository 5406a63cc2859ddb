package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoPrinter {
    private String primaryText;
    private String secondaryText;

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void maybePrintFirstNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArrayTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printTokensOne(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybePrintSecondNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokensTwo(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensThree(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensFour(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void doNothingOne() {
    }

    public static String bytesSampleOne() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensFive(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void printTokensSix(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfOne(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensSeven(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
}
