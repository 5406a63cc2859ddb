package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Random;

public class SplitDemo {
    private String name;
    private String text;

    public static void printWords(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printTokens(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSegments(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printParts(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printPieces(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFragments(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printChunks(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public boolean matchesText() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isReady() {
        return true;
    }

    public void noop() {
    }

    public void idle() {
    }
}
