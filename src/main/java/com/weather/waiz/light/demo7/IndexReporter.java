package com.weather.waiz.light.demo7;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class IndexReporter {
    private String reportTitle;
    private String reportNotes;

    public void reset() {}
    public void cleanup() {}

    public static boolean isEnabled() { return true; }

    public void makeAlphabet() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }

    public boolean matchesSecondToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFirstToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public void createAbcString() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }

    public void buildAlphabet() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }

    public void makeAlphabetText() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }
    public static void printFragments(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printChunks(String[] args) {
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
    public static void printTokens(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printKeyIndexes(String input) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(token1));
        System.out.println(input.indexOf(token2));
        System.out.println(input.indexOf(token3));
        System.out.println(input.indexOf(token4));
        System.out.println(input.indexOf(token5));
    }
}
