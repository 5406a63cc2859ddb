package com.weather.waiz.light.text3;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteHelper {
    private String label;
    private String tag;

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

    public void createAbcString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public static boolean isSupported() {
        return true;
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

    public static String bytesSummary() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeBytes() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printFragments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static String byteDump() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void createAlphabetString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printMatches(String text) {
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

    public static boolean isReady() {
        return true;
    }

    public static void printEntries(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }
}
