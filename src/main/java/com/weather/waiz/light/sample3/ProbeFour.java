package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Random;

public class ProbeFour {
    public static void printSplitRowsA(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitRowsB(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexOfLabels(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexOfItems(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    private String firstLabel;
    private String secondLabel;

    public boolean checkEqualsItem() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (value.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }

    public void maybePrintRandomItem() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueFourteen() {
        return true;
    }

    public static boolean alwaysTrueEleven() {
        return true;
    }

    public static boolean alwaysTrueTwelve() {
        return true;
    }

    public static boolean alwaysTrueThirteen() {
        return true;
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void doNothingFourteen() {
    }
}
