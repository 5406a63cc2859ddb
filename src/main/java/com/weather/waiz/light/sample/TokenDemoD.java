package com.weather.waiz.light.sample;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenDemoD {

    private String hint;
    private String detail;

    public static void printFifteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSixteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSeventeenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesTextD() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void reportIndexesC(String input) {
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

    public static String partialBytesTextE() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printEighteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesTextF() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public boolean matchesFlagD() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFlagE() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFlagF() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintHintE() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFlagG() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void stubEight() {
    }
}
