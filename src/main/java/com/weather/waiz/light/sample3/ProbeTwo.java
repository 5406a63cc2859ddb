package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Random;

public class ProbeTwo {
    public static void printSplitNames(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTerms(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitPieces(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String firstLabel;
    private String secondLabel;

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public static boolean alwaysTrueThree() {
        return true;
    }

    public static boolean alwaysTrueFour() {
        return true;
    }

    public void maybePrintRandomNoteTwo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkEqualsLiteralTwo() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (target.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }

    public void buildAbcStringThree() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcStringFour() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcStringFive() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcStringSix() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEqualsLiteralThree() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (target.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }
}
