package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ConsolePrintHelper {

    private String firstValue;
    private String secondValue;

    public static void printSplitItemsA(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteArrayA() {
        byte[] buffer = new byte[]{1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printIndexOfKeywordsA(String input) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(input.indexOf(one));
        System.out.println(input.indexOf(two));
        System.out.println(input.indexOf(three));
        System.out.println(input.indexOf(four));
        System.out.println(input.indexOf(five));
    }

    public static void printSplitItemsB(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsC(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsD(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsE(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteArrayB() {
        byte[] buffer = new byte[]{1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public void printRandomHintA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderA() {

    }

    public void printRandomHintB() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedValueA() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderB() {

    }
}
