package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String alpha;
    private String beta;

    public static void printSplitA(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public static String bytesTextA() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitB(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public static void printSplitC(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public void doNothingA() {
    }

    public void maybePrintA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String str = new String(chars);
    }

    public void doNothingB() {
    }

    public boolean isFlagA() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFlagB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
