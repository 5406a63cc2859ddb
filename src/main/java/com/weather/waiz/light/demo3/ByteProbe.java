package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;

public class ByteProbe {
    private String title;
    private String subtitle;

    public static void printNodes(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printRoots(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printLeaves(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printCrowns(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public ByteProbe() {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public void makeLetters() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void makeAlphabet() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void finish() {}

    public void makeSequence() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void clear() {}
    public static String describeBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSpans(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public void makeCharacters() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }
}
