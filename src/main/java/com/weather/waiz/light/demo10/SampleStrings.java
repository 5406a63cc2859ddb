package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleStrings {
    private String prefix;
    private String suffix;

    public static void printWords(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printParts(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesAlt() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharString() {
        char[] cArr = new char[3];
        cArr[0] = 'a';
        cArr[1] = 'b';
        cArr[2] = 'c';
        String direct = new String(cArr);
    }

    public boolean matchesCode() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {

    }

    public void flush() {

    }

    public void release() {

    }
}
