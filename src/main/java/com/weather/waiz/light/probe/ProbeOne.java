package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeOne {

    private String labelOne;
    private String labelTwo;

    public void maybeLogA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReadyA() {
        return true;
    }

    public static void printIndexesA(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public void makeCharString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static boolean isReadyB() {
        return true;
    }

    public static void printIndexesB(String str) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(str.indexOf(first));
        System.out.println(str.indexOf(second));
        System.out.println(str.indexOf(third));
        System.out.println(str.indexOf(fourth));
        System.out.println(str.indexOf(fifth));
    }

    public static String bytesSampleA() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static boolean isReadyC() {
        return true;
    }

    public static void printSplitA(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static String bytesSampleB() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitB(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static String bytesSampleC() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitC(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void maybeLogC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
