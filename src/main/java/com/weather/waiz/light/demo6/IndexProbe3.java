package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexProbe3 {

    private String label;
    private String hint;


    public static void probeIndexes(String text) {
        String value = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value));
        String value2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value2));
        String value3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value3));
        String value4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value4));
        String value5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value5));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static String describeBytesAlt() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printTitles(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String item : data.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String item : data.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void createLetters() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isSet() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printMessages(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void clear() {

    }

    public static void probeOffsets(String text) {
        String value = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value));
        String value2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value2));
        String value3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value3));
        String value4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value4));
        String value5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(value5));
    }

    public void createAlphabet() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void close() {

    }

    public void release() {

    }
}
