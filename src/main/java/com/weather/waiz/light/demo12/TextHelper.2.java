package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextHelper {

    private String secondaryText;
    private String primaryText;

    public void maybePrintNotes() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintExtra() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void logIndexOfSamples(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void reset() {

    }

    public static void printSplitColumns(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] columns = input.split(StringDecoder.decode("", ""));
        for (String column : columns) {
            System.out.println(column);
        }
    }

    public static String describeBytesAlt() {
        byte[] decodedBytes = {1, 2, 3};
        String result = new String(decodedBytes, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printSplitEntries(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] entries = input.split(StringDecoder.decode("", ""));
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void createAbcThree() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitRows(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] rows = input.split(StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static String describeBytes() {
        byte[] decodedData = {1, 2, 3};
        String result = new String(decodedData, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printSplitItems(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] items = input.split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void createAbcOne() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitWords(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void createAbcTwo() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

}
