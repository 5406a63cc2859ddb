package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Arrays;

public class BooleanFlagChecker {
    private String labelEleven;
    private String labelTwelve;
    public static void printTokensU(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static String bytesPreviewE() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static void printTokensV(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensW(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensX(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static String bytesPreviewF() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public boolean checkFlagSeven() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public void touchCharArrayK() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public boolean checkFlagEight() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public boolean checkFlagNine() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
    public static boolean alwaysTrueJ() {
        return true;
    }
    public static boolean alwaysTrueK() {
        return true;
    }
    public static boolean alwaysTrueL() {
        return true;
    }
    public static boolean alwaysTrueM() {
        return true;
    }
    public void doNothingM() {}
}
