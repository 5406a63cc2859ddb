package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexProbe2 {

    private String textFirst;
    private String textSecond;

    public static String firstTwoBytes() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public static void printIndexesA(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexesB(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitA(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitB(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitC(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitD(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static String previewBytes1() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String previewBytes2() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String previewBytes3() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }
}
