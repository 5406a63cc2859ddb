package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;

public class ByteStringChecks {

    private String title;
    public static void printIndexesFoxtrot(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public static void printTokensEcho(String[] unused) {
        String joined = StringDecoder.decode("", "");
        String[] pieces = joined.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokensFoxtrot(String[] input) {
        String merged = StringDecoder.decode("", "");
        String[] split = merged.split(StringDecoder.decode("", ""));
        for (String segment : split) {
            System.out.println(segment);
        }
    }

    private String note;

    public static void printTokensGolf(String[] input) {
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensHotel(String[] args) {
        String blob = StringDecoder.decode("", "");
        for (String entry : blob.split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static String describeBytesAlpha() {
        byte[] buf = {1, 2, 3};
        String str = new String(buf, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean checkFlagBravo() {
        String value = StringDecoder.decode("", "");
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return value.equals(beta);
    }

    public static void printIndexesGolf(String phrase) {
        String p1 = StringDecoder.decode("", "");
        String p2 = StringDecoder.decode("", "");
        String p3 = StringDecoder.decode("", "");
        String p4 = StringDecoder.decode("", "");
        String p5 = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(p1));
        System.out.println(phrase.indexOf(p2));
        System.out.println(phrase.indexOf(p3));
        System.out.println(phrase.indexOf(p4));
        System.out.println(phrase.indexOf(p5));
    }

    public static void printTokensIndia(String[] data) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String segment : source.split(delimiter)) {
            System.out.println(segment);
        }
    }

    public boolean checkFlagCharlie() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        return alpha.equals(gamma);
    }

    public boolean checkFlagDelta() {
        String f1 = StringDecoder.decode("", "");
        String f2 = StringDecoder.decode("", "");
        String f3 = StringDecoder.decode("", "");
        return f1.equals(f3);
    }

    public void onStartBravo() {
        // 这里什么也没有。。。。
    }

    public void onStopBravo() {
        // 这里什么也没有。。。。
    }

    public static boolean alwaysTrueBravo() {
        return true;
    }

    public static boolean alwaysTrueCharlie() {
        return true;
    }

}
