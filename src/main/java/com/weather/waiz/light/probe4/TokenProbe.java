package com.weather.waiz.light.probe4;

import textcodec.StringDecoder;

import java.util.Arrays;

public class TokenProbe {

    private String labelText;

    private String bodyText;

    public void doNothingA() {
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void doNothingB() {
    }

    public static void reportIndexes(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportIndexesB(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public boolean matchesLabelOne() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void printTokensA(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensB(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void createAbcString() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public static void printTokensC(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabelTwo() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void createAbcStringB() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public static void printTokensD(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabelThree() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void printTokensE(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

}
