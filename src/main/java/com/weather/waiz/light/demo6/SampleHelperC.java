package com.weather.waiz.light.demo6;

import strings.StringDecoder;

import java.util.Arrays;

public class SampleHelperC {
    private String fieldOne;
    private String fieldTwo;

    public static void printSegmentsA(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsB(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes1(String value) {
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

    public static void printSegmentsC(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsD(String[] args) {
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

    public static void printSegmentsE(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsF(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes2(String value) {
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

    public void createCharString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharString2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isFlagOne() {
        String first = StringDecoder.decode("","");
        StringDecoder.decode("","");
        boolean same = first.equals(StringDecoder.decode("",""));
        return same;
    }

    public void placeholderA() {
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }
}
