package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;

public class BytesDemo {
    private String name;
    private String value;

    public static String describeBytes() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static void printWords(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokens(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static void printLines(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printParts(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printChunks(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeByteRange() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public boolean matchesExpected() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public boolean matchesAlternate() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public boolean matchesFallback() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public boolean matchesOther() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public static boolean isReady() {
        return (true);
    }

    public static boolean isActive() {
        return (true);
    }

    public void doNothing() {
    }
}
