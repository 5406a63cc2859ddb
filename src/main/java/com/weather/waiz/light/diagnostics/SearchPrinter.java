package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

public class SearchPrinter {
    private String firstText;
    private String secondText;

    public static void printIndexesA(String text) {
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

    public static void printIndexesB(String text) {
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

    public static void printSplitWordsH(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsI(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsJ(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsK(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsL(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesC(String text) {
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

    public boolean checkFlagB() {
        String gammaVal = StringDecoder.decode("", "");
        String deltaVal = StringDecoder.decode("", "");
        if (gammaVal.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void maybeLogNoiseB() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderC() {
    }

    public void maybeLogNoiseC() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

}
