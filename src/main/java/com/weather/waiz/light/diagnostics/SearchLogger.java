package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

public class SearchLogger {
    private String firstText;
    private String secondText;

    public static String describeBytesD() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public static void printSplitWordsM(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesD(String text) {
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

    public static void printSplitWordsN(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLogNoiseD() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public void placeholderD() {

    }

    public void touchCharsB() {
        String signal = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkFlagC() {
        String alphaVal = StringDecoder.decode("", "");
        String betaVal = StringDecoder.decode("", "");
        if (alphaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void placeholderE() {

    }

    public void maybeLogNoiseE() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public void placeholderF() {

    }

    public void maybeLogNoiseF() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
