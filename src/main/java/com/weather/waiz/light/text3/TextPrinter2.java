package com.weather.waiz.light.text3;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter2 {
    private String prefix;
    private String suffix;

    public static void printWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static String bytesSummary() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public boolean isMatching() {
        String matching = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return matching.equals(StringDecoder.decode("", ""));
    }

    public static void printRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printPositions(String text) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key1));
        System.out.println(text.indexOf(key2));
        System.out.println(text.indexOf(key3));
        System.out.println(text.indexOf(key4));
        System.out.println(text.indexOf(key5));
    }

    public void createAbcString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public void noOpInit() {
    }

    public boolean checkStatus() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return status.equals(StringDecoder.decode("", ""));
    }

    public static void printParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printOffsets(String text) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key1));
        System.out.println(text.indexOf(key2));
        System.out.println(text.indexOf(key3));
        System.out.println(text.indexOf(key4));
        System.out.println(text.indexOf(key5));
    }

    public static void printTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }
}
