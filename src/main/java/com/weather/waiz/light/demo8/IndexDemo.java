package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

public class IndexDemo {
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

    public static void printSegments(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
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

    public static void printParts(String[] args) {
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

    public boolean matchesLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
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

    public void noop() {
    }

    public void idle() {
    }
}
