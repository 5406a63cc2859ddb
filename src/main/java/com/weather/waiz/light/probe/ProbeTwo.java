package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Random;

public class ProbeTwo {

    private String keyOne;
    private String keyTwo;

    public void maybeLogA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReadyA() {
        return true;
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

    public void doNothingA() {
        // do nothing
    }

    public static void printSplitA(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void makeCharString() {
        char[] chars = new char[] {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printSplitB(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void maybeLogB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingB() {
        // do nothing
    }

    public static void printSplitC(String[] args) {
        for (String result : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(result);
        }
    }

    public void doNothingC() {
        // do nothing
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

    public void doNothingD() {
        // do nothing
    }

    public void maybeLogC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
