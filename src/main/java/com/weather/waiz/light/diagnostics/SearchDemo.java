package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

public class SearchDemo {
    private String firstText;
    private String secondText;

    public static String describeBytesF() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public static void printIndexesF(String text) {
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

    public static void printIndexesG(String text) {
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

    public static void printIndexesH(String text) {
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

    public static void printSplitWordsT(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsW(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsV(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharsD() {
        String signal = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkFlagF() {
        String alphaVal = StringDecoder.decode("", "");
        String betaVal = StringDecoder.decode("", "");
        if (alphaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean checkFlagG() {
        String alphaVal = StringDecoder.decode("", "");
        String betaVal = StringDecoder.decode("", "");
        if (alphaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void maybeLogNoiseG() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoiseH() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoiseI() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoiseJ() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharsE() {
        String signal = new String(new char[]{'a', 'b', 'c'});
    }

}
