package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WordPrinter {
    private String label;
    private String text;

    public static void printSplitA(String[] parts) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] result = source.split(delimiter);
        for (String item : result) {
            System.out.println(item);
        }
    }

    public static String bytesTextA() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesTextB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesTextC() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesTextD() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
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

    public static void printSplitB(String[] parts) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] result = source.split(delimiter);
        for (String item : result) {
            System.out.println(item);
        }
    }

    public void makeChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static void printSplitC(String[] parts) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] result = source.split(delimiter);
        for (String item : result) {
            System.out.println(item);
        }
    }

    public void doNothing() {
    }

    public boolean isFlagA() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isFlagB() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }
}
