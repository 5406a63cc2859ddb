package com.weather.waiz.light.edidka0;

import codec.StringDecoder;

import java.util.Arrays;

public class TokenPrinter2 {

    public static String describeBytesFirst() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    private String firstLabel;
    private String secondLabel;

    public void noopSecond() {}

    public void noopThird() {}

    public static void printTokensFirst(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexProbeFirst(String s) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(s.indexOf(a));
        System.out.println(s.indexOf(b));
        System.out.println(s.indexOf(c));
        System.out.println(s.indexOf(d));
        System.out.println(s.indexOf(e));
    }

    public static void printTokensFourth(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytesSecond() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static String describeBytesThird() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void printIndexProbeSecond(String s) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(s.indexOf(a));
        System.out.println(s.indexOf(b));
        System.out.println(s.indexOf(c));
        System.out.println(s.indexOf(d));
        System.out.println(s.indexOf(e));
    }

    public static void printTokensThird(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexProbeThird(String s) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(s.indexOf(a));
        System.out.println(s.indexOf(b));
        System.out.println(s.indexOf(c));
        System.out.println(s.indexOf(d));
        System.out.println(s.indexOf(e));
    }

    public boolean matchesKeyFirst() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKeySecond() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKeyThird() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void noopFourth() {}
}
