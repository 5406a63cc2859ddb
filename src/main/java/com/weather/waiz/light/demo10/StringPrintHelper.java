package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringPrintHelper {

    private String firstValue;
    private String secondValue;

    public static boolean isFeatureEnabledA() {
        return true;
    }

    public void buildAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomHintA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderA() {

    }

    public static void printSplitItemsF(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsG(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsH(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteArrayA() {
        byte[] buffer = new byte[]{1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printSplitItemsI(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsJ(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsK(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsL(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsM(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteArrayB() {
        byte[] buffer = new byte[]{1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public void placeholderB() {

    }
}
