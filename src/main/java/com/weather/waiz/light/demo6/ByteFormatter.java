package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteFormatter {

    private String title;
    private String summary;

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printSegments(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String block : data.split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void printEntries(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybeShowHint() {
        int bucket = new Random().nextInt(50);
        if (bucket < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMuted() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytesCopy() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static boolean isDebug() {
        return true;
    }

    public static boolean isSecure() {
        return true;
    }

    public static void printParts(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String line : data.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String piece : data.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void scanOffsets(String text) {
        String key = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key));
        String key2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key2));
        String key3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key3));
        String key4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key4));
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key5));
    }

    public static boolean isPrimary() {
        return true;
    }

    public boolean isDirty() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void flush() {

    }

    public void dispose() {

    }
}
