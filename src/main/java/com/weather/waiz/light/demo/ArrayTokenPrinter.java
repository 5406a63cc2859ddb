package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayTokenPrinter {
    private String labelNine;
    private String labelTen;
    public static void printTokensP(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensQ(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printMarkerIndexesD(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }
    public static String bytesPreviewD() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static void printTokensR(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensS(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensT(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public boolean checkFlagFive() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public boolean checkFlagSix() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public void touchCharArrayI() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void touchCharArrayJ() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void maybePrintHintH() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void maybePrintHintI() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static boolean alwaysTrueH() {
        return true;
    }
    public static boolean alwaysTrueI() {
        return true;
    }
}
