package com.weather.waiz.light.sample;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenDemoC {

    private String caption;
    private String footer;

    public static void printNinthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void reportIndexesB(String input) {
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

    public static void printTenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printEleventhTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printTwelfthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesTextC() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printThirteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printFourteenthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public void maybePrintHintD() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharStringC() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void buildCharStringD() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void buildCharStringE() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void buildCharStringF() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }
}
