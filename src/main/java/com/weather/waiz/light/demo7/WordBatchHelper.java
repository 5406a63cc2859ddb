package com.weather.waiz.light.demo7;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class WordBatchHelper {
    private String primaryText;
    private String secondaryText;

    public void reset() {}
    public void cleanup() {}

    public boolean matchesFirstToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static boolean isReady() { return true; }

    public void maybePrintNotice() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintWarning() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public static String describeByteSample() {
        byte[] bytes = {1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }
    public static void printChunks(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printSegments(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public void buildAlphabet() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }

    public void createAbcString() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }
    public static void printTokens(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printParts(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
