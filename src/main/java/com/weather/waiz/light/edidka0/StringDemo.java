package com.weather.waiz.light.edidka0;

import codec.StringDecoder;

import java.util.Arrays;

public class StringDemo {

    private String thetaLabel;

    private String etaLabel;

    public static String describeBytesFirst() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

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

    public static String describeBytesSecond() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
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

    public static void printTokensFourth(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytesThird() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static String describeBytesFourth() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public void buildAbcFirst() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesKeyFirst() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void noopFirst() {}

    public void buildAbcSecond() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcThird() {
        new String(new char[]{'a', 'b', 'c'});
    }
}
