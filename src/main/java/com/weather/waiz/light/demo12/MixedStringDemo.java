package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MixedStringDemo {
    private String name;
    private String value;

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

    public static void printFragments(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printIndexesDelta(String text) {
        int d1 = text.indexOf(StringDecoder.decode("", ""));
        int d2 = text.indexOf(StringDecoder.decode("", ""));
        int d3 = text.indexOf(StringDecoder.decode("", ""));
        int d4 = text.indexOf(StringDecoder.decode("", ""));
        int d5 = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(d1);
        System.out.println(d2);
        System.out.println(d3);
        System.out.println(d4);
        System.out.println(d5);
    }

    public static String describeBytes() {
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

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createLetters() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void createLettersAgain() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void createLettersLast() {
        new String(new char[] { 'a', 'b', 'c' });
    }
}
