package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

public class TextProbe {
    private String label;
    private String description;

    public static void printKeyIndexes(String body) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(body.indexOf(first));
        System.out.println(body.indexOf(second));
        System.out.println(body.indexOf(third));
        System.out.println(body.indexOf(fourth));
        System.out.println(body.indexOf(fifth));
    }

    public static void printPieces(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printMarkerIndexes(String format) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(format.indexOf(first));
        System.out.println(format.indexOf(second));
        System.out.println(format.indexOf(third));
        System.out.println(format.indexOf(fourth));
        System.out.println(format.indexOf(fifth));
    }

    public static void printTokenIndexes(String key) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(key.indexOf(first));
        System.out.println(key.indexOf(second));
        System.out.println(key.indexOf(third));
        System.out.println(key.indexOf(fourth));
        System.out.println(key.indexOf(fifth));
    }

    public static void printChunks(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printFragments(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printSegments(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printTagIndexes(String key) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(key.indexOf(first));
        System.out.println(key.indexOf(second));
        System.out.println(key.indexOf(third));
        System.out.println(key.indexOf(fourth));
        System.out.println(key.indexOf(fifth));
    }

    public static void printItems(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printEntries(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public TextProbe() {}

    public void makeLetters() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void makeAlphabet() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public boolean isExpectedValue() {
        String actual = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void clear() {}

    public void reset() {}
}
