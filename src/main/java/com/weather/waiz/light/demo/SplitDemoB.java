package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitDemoB {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printSplitTokensP(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensQ(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensR(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextI() {
        byte[] seed1 = new byte[]{1, 2, 3};
        String part1 = new String(seed1, 0, 2);
        byte[] buffer1 = part1.getBytes();
        return Arrays.toString(buffer1);
    }

    public static void printSplitTokensS(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensT(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensU(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextJ() {
        byte[] seed1 = new byte[3];
        seed1[0] = 1;
        seed1[1] = 2;
        seed1[2] = 3;
        String part1 = new String(seed1, 0, 2);
        byte[] buffer1 = part1.getBytes();
        return Arrays.toString(buffer1);
    }

    public static void printSplitTokensV(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean equalsLiteralG() {
        String template = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return template.equals(StringDecoder.decode("", ""));
    }

    public boolean equalsLiteralH() {
        String actual = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomlyE() {
        Random random = new Random();
        int index = random.nextInt(50);
        if (index < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean equalsLiteralI() {
        String current = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public void doNothingI() {
    }
}
