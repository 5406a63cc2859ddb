package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexScanner {
    private String labelFive;
    private String labelSix;
    public static void printTokensI(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printMarkerIndexesB(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }
    public static void printTokensJ(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensK(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static String bytesPreviewC() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static void printTokensL(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public void touchCharArrayD() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void touchCharArrayE() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public boolean checkFlagFour() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public void touchCharArrayF() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void maybePrintHintE() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static boolean alwaysTrueC() {
        return true;
    }
    public static boolean alwaysTrueD() {
        return true;
    }
    public void doNothingG() {}
    public void doNothingH() {}
}
