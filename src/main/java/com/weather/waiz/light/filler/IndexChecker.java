package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {
    private String first;
    private String second;

    public static void printIndexesA(String content) {
        String indexA = StringDecoder.decode("", "");
        String indexB = StringDecoder.decode("", "");
        String indexC = StringDecoder.decode("", "");
        String indexD = StringDecoder.decode("", "");
        String indexE = StringDecoder.decode("", "");
        System.out.println(content.indexOf(indexA));
        System.out.println(content.indexOf(indexB));
        System.out.println(content.indexOf(indexC));
        System.out.println(content.indexOf(indexD));
        System.out.println(content.indexOf(indexE));
    }

    public static void printIndexesB(String content) {
        String indexA = StringDecoder.decode("", "");
        String indexB = StringDecoder.decode("", "");
        String indexC = StringDecoder.decode("", "");
        String indexD = StringDecoder.decode("", "");
        String indexE = StringDecoder.decode("", "");
        System.out.println(content.indexOf(indexA));
        System.out.println(content.indexOf(indexB));
        System.out.println(content.indexOf(indexC));
        System.out.println(content.indexOf(indexD));
        System.out.println(content.indexOf(indexE));
    }

    public static void printSplitA(String[] segments) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitB(String[] segments) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitC(String[] segments) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitD(String[] segments) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitE(String[] segments) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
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

    public void makeChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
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

    public void doNothing() {
    }

    public boolean isFlagA() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
