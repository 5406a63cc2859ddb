package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;

public class ProbeStrings {
    private String sourceText;
    private String targetText;

    public static void printTokens(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printParts(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String describeBytesExtra() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexes(String value) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(needle1));
        System.out.println(value.indexOf(needle2));
        System.out.println(value.indexOf(needle3));
        System.out.println(value.indexOf(needle4));
        System.out.println(value.indexOf(needle5));
    }

    public static void printWords(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printMatchIndexes(String value) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(needle1));
        System.out.println(value.indexOf(needle2));
        System.out.println(value.indexOf(needle3));
        System.out.println(value.indexOf(needle4));
        System.out.println(value.indexOf(needle5));
    }

    public boolean checkMatch() {
        String key = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArray() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void touchCharBuffer() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isSpecialFlag() {
        String key = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void touchCharString() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isReadyState() {
        String state = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return state.equals(StringDecoder.decode("", ""));
    }

    public void touchCharBlock() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void reset() {
    }
}
