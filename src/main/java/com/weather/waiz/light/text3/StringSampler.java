package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSampler {
    public static void printSegments(String[] parts) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    private String alias;

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String describeHeadBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printWords(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static void printTokens(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeFirstBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexes(String text) {
        String a = StringDecoder.decode("",
            "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printParts(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static void printLines(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    private String tagText;

    public void maybeLog() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void maybeWarn() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void maybeNotify() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public static void printEntries(String[] data) {
        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static String describeShortBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }


}
