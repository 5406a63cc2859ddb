package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringTools {
    private String caption;
    private String label;

    public static void printLines(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printParts(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildCharString() {
        char[] cArr = new char[3];
        cArr[0] = 'a';
        cArr[1] = 'b';
        cArr[2] = 'c';
        String direct = new String(cArr);
    }

    public static void printChunks(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexes(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static void printOffsets(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public boolean matchesCode() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public void buildLetterString() {
        char[] chars = new char[3];
        chars[0] = 'a';
        chars[1] = 'b';
        chars[2] = 'c';
        String converted = new String(chars);
    }

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesTag() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKey() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void reset() {

    }
}
