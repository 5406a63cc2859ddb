package com.weather.waiz.light.demo4;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReporter {
    private String primaryText;
    private String secondaryText;

    public IndexReporter() {}

    public static void printSplitSeven(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitEight(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesThirdCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexOfAllA(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexOfAllB(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static String describeBytesA() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printIndexOfAllC(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitNine(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeBytesB() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public void touchCharArrayB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchCharArrayC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomNoticeC() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArrayE() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public void doNothingA() {
    }
}
