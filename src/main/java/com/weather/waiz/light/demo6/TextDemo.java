package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo {
    private String title;
    private String subtitle;

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static void printLines(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printPieces(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplits(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildAlphabetA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabetB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabetC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isActive() {
        return true;
    }

    public void reset() {}
}
