package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexPrinter {
    private String title;
    private String summary;

    public static boolean isVisible() {
        return true;
    }

    public static String bytesLabel() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printChunks(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSearchIndexes(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static boolean isReady() {
        return true;
    }

    public static void printRows(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printLetters(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printColumns(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printGroups(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSearchMatches(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public void createNoOpChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleHook() {
    }

    public void idleStep() {
    }

    public void maybePrintInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
