package com.weather.waiz.light.probe4;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomHintDemo {

    private String primaryText;

    private String secondaryText;

    public void maybeLogHint() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogHintB() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokensA(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabelOne() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void printTokensB(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybeLogHintC() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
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

    public static boolean alwaysTrueB() {
        return true;
    }

    public static void printTokensD(String[] args) {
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

    public static void printTokensE(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensF(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensG(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

}
