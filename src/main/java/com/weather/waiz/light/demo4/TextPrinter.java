package com.weather.waiz.light.demo4;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter {
    private String primaryText;
    private String secondaryText;

    public TextPrinter() {}

    public void touchCharArrayA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitOne(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTwo(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitThree(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitFour(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printIndexOfAll(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitSix(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitFive(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void printRandomNoticeA() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomNoticeB() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFirstCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public void touchCharArrayC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void doNothing() {
    }
}
