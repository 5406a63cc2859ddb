package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WeatherLabelHelper {
    private String gammaTag;
    private String deltaTag;

    public static void printIndexesGamma(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String bytePreviewGamma() {
        byte[] temp = new byte[]{1, 2, 3};
        return Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public static void printIndexesDelta(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printIndexesEpsilon(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String bytePreviewDelta() {
        byte[] temp = new byte[]{1, 2, 3};
        return Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public static void printWordsKappa(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytePreviewEpsilon() {
        byte[] temp = new byte[]{1, 2, 3};
        return Arrays.toString(new String(temp, 0, 2).getBytes());
    }

    public static void printWordsLambda(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesGammaToken() {
        String gamma = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        return gamma.equals(alt);
    }

    public void buildAlphabetTextGamma() {
        char[] lowercaseLetters = new char[]{'a', 'b', 'c'};
        String constructedString = new String(lowercaseLetters);
    }

    public void maybePrintCaution() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesDeltaToken() {
        String delta = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        return delta.equals(alt);
    }

    public void buildAlphabetTextDelta() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String str = new String(letters);
    }

    public static boolean isAlwaysEnabledGamma() {
        return true;
    }

    public void resetGamma() {
    }
}
