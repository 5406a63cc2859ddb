package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeFour {

    private String valueOne;
    private String valueTwo;

    public static boolean isReadyA() {
        return true;
    }

    public void maybeLogA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitA(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public static void printIndexesA(String str) {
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

    public void makeCharStringA() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void makeCharStringB() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static boolean isReadyB() {
        return true;
    }

    public static void printSplitB(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void doNothing() {
        // do nothing
    }

    public static String bytesSampleA() {
        byte[] bytes = new byte[]{1,2,3};

        String str = new String(bytes, 0, 2);

        return Arrays.toString(str.getBytes());
    }

    public static boolean isReadyC() {
        return true;
    }

    public static void printSplitC(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void makeCharStringC() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean checkLabel() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitD(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }
}
