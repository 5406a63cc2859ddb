package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WeatherNoticeHelper {
    private String zetaTag;
    private String epsilonTag;

    public static void printWordsPi(String[] args) {
        String str = StringDecoder.decode("", "");
        String[] elements = str.split(StringDecoder.decode("", ""));
        for (String element : elements) {
            System.out.println(element);
        }
    }

    public static void printWordsRho(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] segments = value.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printWordsUpsilon(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] chunks = text.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static String bytePreviewPi() {
        byte[] data = new byte[]{1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printWordsPhi(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] splitSequences = content.split(StringDecoder.decode("", ""));
        for (String s : splitSequences) {
            System.out.println(s);
        }
    }

    public static void printIndexesPi(String text) {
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

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabetTextPi() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String result = new String(letters);
    }

    public void buildAlphabetTextRho() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String value = new String(letters);
    }

    public static boolean isAlwaysEnabledPi() {
        return true;
    }

    public void resetPi() {
    }

    public static boolean isAlwaysEnabledRho() {
        return true;
    }

    public static boolean isAlwaysEnabledUpsilon() {
        return true;
    }

    public static boolean isAlwaysEnabledPhi() {
        return true;
    }

    public static boolean isAlwaysEnabledChi() {
        return true;
    }
}
