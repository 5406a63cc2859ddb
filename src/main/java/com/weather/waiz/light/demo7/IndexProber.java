package com.weather.waiz.light.demo7;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class IndexProber {
    private String probeLabel;
    private String probeNotes;

    public void reset() {}
    public void cleanup() {}

    public static boolean isReady() { return true; }

    public static boolean isEnabled() { return true; }

    public void prepare() {}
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
    public static void printSegments(String[] args) {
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
    public static void printQueryIndexes(String input) {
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
    public static void printMarkerIndexes(String input) {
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
