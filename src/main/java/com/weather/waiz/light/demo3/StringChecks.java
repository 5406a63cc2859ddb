package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Random;

public class StringChecks {

    private String label;
    private String description;

    // 这是一个切割字符的方法
    public static void printTokensAlpha(String[] args) {
        String data = StringDecoder.decode("", "");

        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    // 这个方法貌似在查找下标
    public static void printIndexesAlpha(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public static void printIndexesFoxtrot(String source) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(token1));
        System.out.println(source.indexOf(token2));
        System.out.println(source.indexOf(token3));
        System.out.println(source.indexOf(token4));
        System.out.println(source.indexOf(token5));
    }

    public static void printTokensBravo(String[] parts) {
        String blob = StringDecoder.decode("", "");
        for (String chunk : blob.split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printIndexesCharlie(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public static void printTokensCharlie(String[] arr) {
        String text = StringDecoder.decode("", "");
        String[] pieces = text.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokensDelta(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String item : input.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexesDelta(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public static void printIndexesEcho(String source) {
        String tokenA = StringDecoder.decode("", "");
        String tokenB = StringDecoder.decode("", "");
        String tokenC = StringDecoder.decode("", "");
        String tokenD = StringDecoder.decode("", "");
        String tokenE = StringDecoder.decode("", "");
        System.out.println(source.indexOf(tokenA));
        System.out.println(source.indexOf(tokenB));
        System.out.println(source.indexOf(tokenC));
        System.out.println(source.indexOf(tokenD));
        System.out.println(source.indexOf(tokenE));
    }

    public boolean checkFlagAlpha() {
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        return beta.equals(delta);
    }

    public void maybePrintNoticeAlpha() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onStartAlpha() {
    }

    public void onStopAlpha() {
    }

    public void maybePrintNoticeBravo() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueAlpha() {
        return true;
    }

}
