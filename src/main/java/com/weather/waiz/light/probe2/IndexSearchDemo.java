package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSearchDemo {
    private String firstValue;
    private String secondValue;

    public static boolean isAvailable() {
        return true;
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomNotice2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexes(String input) {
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

    public static void printTokens1(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void placeholderA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesFirstToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens2(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesSecondToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens3(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens4(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public static void printTokens5(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}
