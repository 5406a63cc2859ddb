package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSamples {
    private String summary;
    private String description;

    public static void printWordsG(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static void printMarkerPositions(String value) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(key1));
        System.out.println(value.indexOf(key2));
        System.out.println(value.indexOf(key3));
        System.out.println(value.indexOf(key4));
        System.out.println(value.indexOf(key5));
    }

    public static void printWordsH(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsI(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsJ(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsK(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesA() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static String describeBytesB() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabetE() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {}
}
