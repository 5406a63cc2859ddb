package com.weather.waiz.light.edidka0;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe2 {

    private String gammaLabel;
    private String deltaLabel;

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

    public boolean matchesKeyFirst() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeHintFirst() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcFirst() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcSecond() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrueSecond() {
        return true;
    }

    public static boolean alwaysTrueThird() {
        return true;
    }

    public static boolean alwaysTrueFourth() {
        return true;
    }
}
