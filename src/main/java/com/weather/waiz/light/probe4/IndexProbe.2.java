package com.weather.waiz.light.probe4;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {

    private String keyText;

    private String labelText;

    public static boolean alwaysTrueA() {
        return true;
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingA() {
    }

    public void createAbcString() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public void createAbcStringB() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public static void printTokensA(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensB(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensC(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexes(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensD(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexesB(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensE(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

}
