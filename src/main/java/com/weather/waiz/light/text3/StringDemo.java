package com.weather.waiz.light.text3;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String title;
    private String subtitle;

    public static void printSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static String describeBytes() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void createAbcString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        String value = new String(chars);
    }

    public static void printEntries(String[] args) {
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

    public static void printItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static boolean isReady() {
        return true;
    }

    public void noOpInit() {
    }

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void noOpRelease() {
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void noOpStop() {
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }
}
