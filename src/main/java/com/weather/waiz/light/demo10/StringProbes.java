package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbes {
    private String alias;
    private String alt;

    public void reset() {

    }

    public static void printWords(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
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

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesCode() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] cArr = new char[3];
        cArr[0] = 'a';
        cArr[1] = 'b';
        cArr[2] = 'c';
        String direct = new String(cArr);
    }

    public void buildLetterString() {
        char[] chars = new char[3];
        chars[0] = 'a';
        chars[1] = 'b';
        chars[2] = 'c';
        String converted = new String(chars);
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

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }
}
