package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeFive {

    private String itemOne;
    private String itemTwo;

    public static void printSplitA(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static void printSplitB(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static String bytesSampleA() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static boolean isReadyA() {
        return true;
    }

    public void makeCharStringA() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void maybeLogA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReadyB() {
        return true;
    }

    public static String bytesSampleB() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static void printSplitC(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static boolean isReadyC() {
        return true;
    }

    public void makeCharStringB() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void doNothing() {
        // do nothing
    }

    public static void printSplitD(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static boolean isReadyD() {
        return true;
    }

    public static void printSplitE(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }
}
