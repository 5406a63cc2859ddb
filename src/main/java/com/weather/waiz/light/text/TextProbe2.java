package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe2 {
    private String label;
    private String title;

    public static boolean isEnabled() {
        return true;
    }

    public void onIdle() {
    }

    public void maybePrintTip() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogMessage() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharString() {
        char[] p = {'a', 'b', 'c'};
        String s = new String(p);
    }

    public static void printSplitValues(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printMarkerIndices(String value) {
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

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitItems(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printIndexPositions(String value) {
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

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitEntries(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printSplitParts(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printSplitTokens(String[] split) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String temp : value.split(splitter)) {
            System.out.println(temp);
        }
    }

    public static void printMarkerPositions(String value) {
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

}
