package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexReporter2 {
    private String note;
    private String value;

    public static boolean isActive() {
        return true;
    }

    public boolean matchesMarkerValue() {
        String key = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void makeAbcArray() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void makeAbcChars() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printSplitBatches(String[] arr) {
        String src = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        for (String part : src.split(token)) {
            System.out.println(part);
        }
    }

    public static void printIndexMatches(String input) {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(text1));
        System.out.println(input.indexOf(text2));
        System.out.println(input.indexOf(text3));
        System.out.println(input.indexOf(text4));
        System.out.println(input.indexOf(text5));
    }

    public static void printOffsetMarkers(String value) {
        String key = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(key));
        System.out.println(value.indexOf(key2));
        System.out.println(value.indexOf(key3));
        System.out.println(value.indexOf(key4));
        System.out.println(value.indexOf(key5));
    }

    public static void printSplitRecords(String[] values) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printIndexHits(String value) {
        String key = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(key));
        System.out.println(value.indexOf(key2));
        System.out.println(value.indexOf(key3));
        System.out.println(value.indexOf(key4));
        System.out.println(value.indexOf(key5));
    }

    public static void printSplitSentences(String[] list) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printSplitPhrases(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static String describeBytesSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitBlocks(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void printSplitGroups(String[] values) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

}
