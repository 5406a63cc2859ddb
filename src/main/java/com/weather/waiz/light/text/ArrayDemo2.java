package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayDemo2 {
    private String firstValue;
    private String secondValue;

    public void createLettersB() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public static void printSplitNames(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void maybePrintHint() {
        int randomValue = new Random().nextInt(50);
        if (randomValue < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesB() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkModeFlag() {
        String token = StringDecoder.decode("", "");
        String spareToken = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytesC() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybePrintTip() {
        int randomValue = new Random().nextInt(50);
        if (randomValue < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesD() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkStateFlag() {
        String token = StringDecoder.decode("", "");
        String spareToken = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytesE() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitFields(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printSplitRecords(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static boolean isAllowed() {
        return true;
    }

    public static void printSplitGroups(String[] args) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }
}
