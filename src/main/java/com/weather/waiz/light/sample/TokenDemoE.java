package com.weather.waiz.light.sample;

import strings.StringDecoder;

import java.util.Random;

public class TokenDemoE {

    private String summary;
    private String status;

    public static void reportIndexesD(String input) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(input.indexOf(a));
        System.out.println(input.indexOf(b));
        System.out.println(input.indexOf(c));
        System.out.println(input.indexOf(d));
        System.out.println(input.indexOf(e));
    }

    public static void printNineteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printTwentiethTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printTwentyFirstTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void reportIndexesE(String input) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(input.indexOf(a));
        System.out.println(input.indexOf(b));
        System.out.println(input.indexOf(c));
        System.out.println(input.indexOf(d));
        System.out.println(input.indexOf(e));
    }

    public static void printTwentySecondTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printTwentyThirdTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void reportIndexesF(String input) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(input.indexOf(a));
        System.out.println(input.indexOf(b));
        System.out.println(input.indexOf(c));
        System.out.println(input.indexOf(d));
        System.out.println(input.indexOf(e));
    }

    public static void reportIndexesG(String input) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(input.indexOf(a));
        System.out.println(input.indexOf(b));
        System.out.println(input.indexOf(c));
        System.out.println(input.indexOf(d));
        System.out.println(input.indexOf(e));
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public void maybePrintHintF() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharStringG() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean matchesFlagH() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFlagI() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueF() {
        return true;
    }
}
