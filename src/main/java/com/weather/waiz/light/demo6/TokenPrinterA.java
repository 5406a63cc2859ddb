package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Random;

public class TokenPrinterA {
    private String primaryText;
    private String secondaryText;

    public static void printTokensFirst(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensSecond(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensThird(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensFourth(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensFifth(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensSixth(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printTokensSeventh(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static void printIndexOfMarkers(String src) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        System.out.println(src.indexOf(markerA));
        System.out.println(src.indexOf(markerB));
        System.out.println(src.indexOf(markerC));
        System.out.println(src.indexOf(markerD));
        System.out.println(src.indexOf(markerE));
    }

    public static void printTokensEighth(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        char[] arrStringB = new char[] {'a', 'b', 'c'};
        new String(arrStringB);
    }

    public boolean matchesExpectedValue() {
        String runtimeA = StringDecoder.decode("", "");
        String textB = StringDecoder.decode("", "");
        return runtimeA.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupportedOne() {
        return true;
    }

    public static boolean isSupportedTwo() {
        return true;
    }

    public static boolean isSupportedThree() {
        return true;
    }
}
