package com.weather.waiz.light.sample;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenDemoA {

    private String label;
    private String note;

    public static void printFirstTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesText() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String partialBytesLabel() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSecondTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printThirdTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static String partialBytesSummary() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String partialBytesDump() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printFourthTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        for (String piece : message.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void buildCharString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void maybePrintHint() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }
}
