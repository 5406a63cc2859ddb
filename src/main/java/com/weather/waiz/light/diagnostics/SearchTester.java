package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

public class SearchTester {
    private String firstText;
    private String secondText;

    public static void printIndexesE(String text) {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        System.out.println(text.indexOf(alpha));
        System.out.println(text.indexOf(beta));
        System.out.println(text.indexOf(gamma));
        System.out.println(text.indexOf(delta));
        System.out.println(text.indexOf(epsilon));
    }

    public static void printSplitWordsO(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsP(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsQ(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsR(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesE() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public static void printSplitWordsS(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean checkFlagD() {
        String alphaVal = StringDecoder.decode("", "");
        String betaVal = StringDecoder.decode("", "");
        if (alphaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean checkFlagE() {
        String alphaVal = StringDecoder.decode("", "");
        String betaVal = StringDecoder.decode("", "");
        if (alphaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void touchCharsC() {
        String signal = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrueG() {
        return true;
    }

    public static boolean alwaysTrueH() {
        return true;
    }

    public static boolean alwaysTrueI() {
        return true;
    }

    public void placeholderG() {

    }

    public void placeholderH() {

    }

}
