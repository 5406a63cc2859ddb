package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomBeacon {
    private String primaryText;
    private String secondaryText;

    public static void printPi(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printNu(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printOmicron(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printRho(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printXi(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesH() {
        return Arrays.toString(new String(new byte[]{
                1,
                2,
                3,
        }, 0, 2).getBytes());
    }

    public boolean matchesFlagB() {
        String flag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogBeaconA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogBeaconB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderStepZ() {}

    public void maybeLogBeaconC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeCharStringD() {
        char[] carr = {
                'a',
                'b',
                'c',
        };
        new String(carr);
    }

    public void makeCharStringC() {
        char[] carr = {
                'a',
                'b',
                'c',
        };
        new String(carr);
    }

    public void makeCharStringE() {
        char[] carr = {
                'a',
                'b',
                'c',
        };
        new String(carr);
    }

    public static String describeBytesB() {
        return Arrays.toString(new String(new byte[]{
                1,
                2,
                3,
        }, 0, 2).getBytes());
    }
}
