package com.weather.waiz.light.demo6;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleHelperD {
    private String fieldOne;
    private String fieldTwo;

    public static void printSegmentsA(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static String byteArrayText() {
        byte[] data = {1, 2, 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printSegmentsB(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String value) {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String third = StringDecoder.decode("","");
        String fourth = StringDecoder.decode("","");
        String fifth = StringDecoder.decode("","");
        System.out.println(value.indexOf(first));
        System.out.println(value.indexOf(second));
        System.out.println(value.indexOf(third));
        System.out.println(value.indexOf(fourth));
        System.out.println(value.indexOf(fifth));
    }

    public void placeholderA() {
    }

    public void maybePrintNotice() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void createCharString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice2() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public boolean isFlagOne() {
        String left = StringDecoder.decode("","");
        StringDecoder.decode("","");
        boolean result = left.equals(StringDecoder.decode("",""));
        return result;
    }

    public void maybePrintNotice3() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void placeholderB() {
    }

    public void createCharString2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void placeholderC() {
    }
}
