package com.weather.waiz.light.probe4;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchProbe {

    private String hintText;

    private String tagText;

    public static void printTokensA(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogHintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public static void printTokensB(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybeLogHintC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokensC(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteArrayTextB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensD(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void reportIndexes(String text) {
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
