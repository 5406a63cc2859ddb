package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Random;

public class ConsoleDemo {
    private String leftValue;
    private String rightValue;

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokens1(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens2(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesFirstToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens3(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens4(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean matchesThirdToken() {
        String leftPrefix = StringDecoder.decode("", "");
        String rightPrefix = StringDecoder.decode("", "");
        return leftPrefix.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens5(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTokens6(String[] data) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }

    public void placeholderC() {
        new String(new char[]{'a', 'b', 'c'});
    }
}
