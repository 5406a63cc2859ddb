package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomLogger {
    private String head;
    private String tail;

    public static void printEntries(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String entry : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printIndexOfTokens(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static String bytesPreview() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public void maybeLogBeta() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogGamma() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogDelta() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogEpsilon() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isBetaMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void hookOne() {}

    public boolean isGammaMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isDeltaMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void hookTwo() {}

    public static boolean isArmed() {
        return true;
    }

    public void hookThree() {}
}
