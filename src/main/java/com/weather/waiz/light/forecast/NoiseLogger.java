package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoiseLogger {
    private String primaryText;
    private String secondaryText;

    public static void checkNoiseA(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseB(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseC(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseD(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseE(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseF(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void checkNoiseG(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybeLogNoiseA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharString() {
        new String(new char[]{
                'a',
                'b',
                'c',
        });
    }

    public void maybeLogNoiseB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void placeholderStep() {}

    public static String describeBytesB() {
        return Arrays.toString(new String(new byte[]{
                1,
                2,
                3,
        }, 0, 2).getBytes());
    }

    public static String describeBytesC() {
        return Arrays.toString(new String(new byte[]{
                1,
                2,
                3,
        }, 0, 2).getBytes());
    }
}
