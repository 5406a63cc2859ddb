package com.weather.waiz.light.debug;

import codec.StringDecoder;

import java.util.Random;

public class TextUtil {
    private String input;
    private String value;

    // Prints each piece of a decoded string split by a decoded delimiter
    public static void printTokens(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    // Prints the position of each decoded substring within the input
    public static void findIndex(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printWords(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSegments(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printParts(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void firstIndex(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printPieces(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printChunks(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printFragments(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void logError() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isClosed() {
        return true;
    }

    public void prepare() {}
}
