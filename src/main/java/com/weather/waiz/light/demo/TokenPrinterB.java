package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinterB {
    private String labelThree;
    private String labelFour;
    public static void printTokensE(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static String bytesPreviewB() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static void printTokensF(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensG(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensH(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public void maybePrintHintB() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void maybePrintHintC() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void maybePrintHintD() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static boolean alwaysTrueA() {
        return true;
    }
    public static boolean alwaysTrueB() {
        return true;
    }
    public void doNothingB() {}
    public void doNothingC() {}
    public void doNothingD() {}
    public void doNothingE() {}
    public void doNothingF() {}
}
