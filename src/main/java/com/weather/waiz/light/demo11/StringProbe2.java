package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe2 {

    private String primaryText;
    private String secondaryText;

    public static void printTokensA(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensB(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensC(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexesA(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printIndexesB(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printIndexesC(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printTokensD(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensE(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String sampleBytesA() {
        byte[] bs = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void printTokensF(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public void onIdleHook() {
    }
}
