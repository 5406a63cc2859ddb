package com.weather.waiz.light.sample;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenDemoB {

    private String title;
    private String subtitle;

    public static void reportIndexes(String input) {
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

    public static void printFifthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSixthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSeventhTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesTextB() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printEighthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void buildCharStringB() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean matchesFlagA() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFlagB() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public void maybePrintHintB() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHintC() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFlagC() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void stubFive() {
    }
}
