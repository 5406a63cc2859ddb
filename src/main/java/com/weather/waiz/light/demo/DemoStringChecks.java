package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Random;

public class DemoStringChecks {
    private String primaryText;
    private String extraText;

    public boolean matchesFirstToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintFirstNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printIndexOfOne(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensOne(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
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

    public static void printTokensFive(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfTwo(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public boolean matchesSecondToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public boolean matchesThirdToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFourthToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void doNothingFour() {
    }
}
