package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomLogDemo {
    private String name;
    private String value;

    public static void printWords(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokens(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printPieces(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeBytes() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static String describeByteSample() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static String describeByteRange() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static String describeByteList() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static boolean isReady() {
        return (true);
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothing() {
    }

    public void skip() {
    }
}
