package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinterA {
    private String labelOne;
    private String labelTwo;
    public static String leadingBytesPreview() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    // The argument is not used; the pieces come from a fixed encoded string.
    public static void printTokensA(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensB(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printMarkerIndexesA(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }
    public static void printTokensC(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static String bytesPreview() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static void printTokensD(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public boolean checkFlagOne() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public boolean checkFlagTwo() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public void touchCharArrayA() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void touchCharArrayB() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public boolean checkFlagThree() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public void touchCharArrayC() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void maybePrintHint() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void doNothingA() {}
}
