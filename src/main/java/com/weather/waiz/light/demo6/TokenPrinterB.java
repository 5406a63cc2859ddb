package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinterB {
    private String tertiaryText;
    private String secondaryText;

    public static void printTokensFirst(String[] args) {
        String[] arrLiterals = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String literalB : arrLiterals) {
            System.out.println(literalB);
        }
    }

    public static String encodeSampleBytes() {
        byte[] rawA = new byte[] {1, 2, 3};
        String valB = new String(rawA, 0, 2);
        return Arrays.toString(valB.getBytes());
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

    public static void printIndexOfMarkers2(String src) {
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

    public boolean matchesExpectedValue() {
        String lookupA = StringDecoder.decode("", "");
        String contextB = StringDecoder.decode("", "");
        return lookupA.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        char[] tokensA = new char[] {'a', 'b', 'c'};
        new String(tokensA);
    }

    public void onStartupHook() {
        // no-op
    }

    public void onShutdownHook() {
        // no-op
    }

    public void onPauseHook() {
        // no-op
    }

    public void onResumeHook() {
        // no-op
    }
}
