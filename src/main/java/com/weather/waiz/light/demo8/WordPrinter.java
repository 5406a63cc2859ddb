package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WordPrinter {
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

    public static void printIndexes(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printPositions(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static String prefixBytes() {
        byte[] source = new byte[]{1, 2, 3};
        String str = new String(source, 0, 2);
        byte[] bytes = str.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printOffsets(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printSegments(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesText() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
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

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
