package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TipPrinter {
    public void maybeShowFirst() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowSecond() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowThird() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowFourth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowFifth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowSixth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    private String label;

    private String caption;

    public static void printHeader(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printDetails(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printBanner(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printFooter(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void placeholder() {
    }
}
