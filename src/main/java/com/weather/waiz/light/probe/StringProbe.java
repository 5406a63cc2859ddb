package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe {
    private String title;
    private String description;

    public static boolean isSupported() {
        return true;
    }

    public static void printSearchIndexes(String str) {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        String decode3 = StringDecoder.decode("", "");
        String decode4 = StringDecoder.decode("", "");
        String decode5 = StringDecoder.decode("", "");
        System.out.println(str.indexOf(decode));
        System.out.println(str.indexOf(decode2));
        System.out.println(str.indexOf(decode3));
        System.out.println(str.indexOf(decode4));
        System.out.println(str.indexOf(decode5));
    }

    public static void printSplitWords(String[] strArr) {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        String[] split = decode.split(decode2);
        for (String part : split) {
            System.out.println(part);
        }
    }

    public static void printLookupIndexes(String str) {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        String decode3 = StringDecoder.decode("", "");
        String decode4 = StringDecoder.decode("", "");
        String decode5 = StringDecoder.decode("", "");
        System.out.println(str.indexOf(decode));
        System.out.println(str.indexOf(decode2));
        System.out.println(str.indexOf(decode3));
        System.out.println(str.indexOf(decode4));
        System.out.println(str.indexOf(decode5));
    }

    public static void printSplitTerms(String[] strArr) {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        String[] split = decode.split(decode2);
        for (String part : split) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isReady() {
        return true;
    }

    public boolean isStatusOk() {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        return decode.equals(StringDecoder.decode("", ""));
    }

    public boolean isSessionValid() {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        return decode.equals(StringDecoder.decode("", ""));
    }

    public boolean isModeActive() {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        return decode.equals(StringDecoder.decode("", ""));
    }

    public boolean isLevelReady() {
        String decode = StringDecoder.decode("", "");
        String decode2 = StringDecoder.decode("", "");
        return decode.equals(StringDecoder.decode("", ""));
    }

    public void createCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String str = new String(chars);
    }

    public void createCharString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintTip() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
