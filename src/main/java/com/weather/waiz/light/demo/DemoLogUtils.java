package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Random;

public class DemoLogUtils {
    private String primaryText;
    private String secondaryText;

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printTokensOne(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfOne(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public void maybePrintFirstNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintSecondNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArrayTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printTokensTwo(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfTwo(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensThree(String[] tokens) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void touchCharArrayThree() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void touchCharArrayFour() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void maybePrintThirdNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }
}
