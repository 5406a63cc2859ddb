package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringMatcher {
    private String caption;
    private String tag;

    public void reset() {
    }

    public void warmUp() {
    }

    public boolean matchesToken() {
        String tag1 = StringDecoder.decode("", "");
        String tag2 = StringDecoder.decode("", "");
        return tag1.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKeyword() {
        String tag3 = StringDecoder.decode("", "");
        String tag4 = StringDecoder.decode("", "");
        return tag3.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesMarker() {
        String tag5 = StringDecoder.decode("", "");
        String tag6 = StringDecoder.decode("", "");
        return tag5.equals(StringDecoder.decode("", ""));
    }

    public void makeAbcBuffer() {
        char[] chars = {'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printMarkerHits(String value) {
        String probe1 = StringDecoder.decode("", "");
        String probe2 = StringDecoder.decode("", "");
        String probe3 = StringDecoder.decode("", "");
        String probe4 = StringDecoder.decode("", "");
        String probe5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(probe1));
        System.out.println(value.indexOf(probe2));
        System.out.println(value.indexOf(probe3));
        System.out.println(value.indexOf(probe4));
        System.out.println(value.indexOf(probe5));
    }

    public static void printSplitChunks(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public void makeAbcString() {
        char[] chars = {'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printSplitLines(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public void buildCharArrayString() {
        char[] chars = {'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printSplitSegments(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static String describeSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitWords(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printSplitFields(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

}
