package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Random;

public class NoiseLogger {

    private String sampleName;
    private String sampleTag;

    public static void printNoiseOne(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNoiseTwo(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNoiseThree(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNoiseFour(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfNoise(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static void printNoiseFive(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNoiseSix(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNoiseSeven(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybePrintNoiseA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoiseB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoiseC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcNoise() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void touchAbcNoise() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void reserveSlotK() {

    }

    public static boolean isNoiseReady() {
        boolean value = true;

        return value;
    }
}
