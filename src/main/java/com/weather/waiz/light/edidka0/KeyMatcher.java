package com.weather.waiz.light.edidka0;

import codec.StringDecoder;

import java.util.Arrays;

public class KeyMatcher {

    public static void printTokensFirst(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensSecond(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensThird(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytesFirst() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static String describeBytesSecond() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    private String zetaLabel;
    private String epsilonLabel;

    public static void printTokensFourth(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensFifth(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean matchesKeyFirst() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueFirst() {
        return true;
    }

    public void noopFirst() {}

    public boolean matchesKeySecond() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void noopSecond() {}

    public static boolean alwaysTrueSecond() {
        return true;
    }

    public boolean matchesKeyThird() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKeyFourth() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }
}
