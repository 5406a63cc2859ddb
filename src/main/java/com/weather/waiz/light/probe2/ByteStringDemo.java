package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteStringDemo {
    private String firstValue;
    private String secondValue;

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled() {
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

    public static String describeBytes1() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytes2() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexes1(String input) {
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

    public static void printTokens(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesFirstToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public void placeholderA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesThirdToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public void placeholderB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void placeholderC() {
    }
}
