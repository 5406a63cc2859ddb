package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ChecksumHelper {
    private String primaryText;
    private String secondaryText;

    public static void printUpsilon(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTau(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesI() {
        return Arrays.toString(new String(new byte[]{
                1,
                2,
                3,
        }, 0, 2).getBytes());
    }

    public boolean matchesFlagC() {
        String flag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFlagD() {
        String flag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogChecksum() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSigma(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printPhi(String[] lines) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void reportIndexes(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public void placeholderStepQ() {}

    public void placeholderStepP() {}

    public void placeholderStepR() {}

    public boolean matchesFlagE() {
        String flag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public void makeCharStringF() {
        char[] carr = {
                'a',
                'b',
                'c',
        };
        new String(carr);
    }

    public static boolean isAvailable() {
        return true;
    }
}
