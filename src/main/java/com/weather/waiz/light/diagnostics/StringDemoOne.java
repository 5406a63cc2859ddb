package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemoOne {
    private String firstLabel;
    private String secondLabel;

    public static String describeBytesAlt() {
        byte[] raw = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printSplitLines(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitWords(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfLabels(String text) {
        String l1 = StringDecoder.decode("", "");
        String l2 = StringDecoder.decode("", "");
        String l3 = StringDecoder.decode("", "");
        String l4 = StringDecoder.decode("", "");
        String l5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(l1));
        System.out.println(text.indexOf(l2));
        System.out.println(text.indexOf(l3));
        System.out.println(text.indexOf(l4));
        System.out.println(text.indexOf(l5));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printIndexOfTags(String text) {
        String t1 = StringDecoder.decode("", "");
        String t2 = StringDecoder.decode("", "");
        String t3 = StringDecoder.decode("", "");
        String t4 = StringDecoder.decode("", "");
        String t5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(t1));
        System.out.println(text.indexOf(t2));
        System.out.println(text.indexOf(t3));
        System.out.println(text.indexOf(t4));
        System.out.println(text.indexOf(t5));
    }

    public static void printIndexOfKeys(String source) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(k1));
        System.out.println(source.indexOf(k2));
        System.out.println(source.indexOf(k3));
        System.out.println(source.indexOf(k4));
        System.out.println(source.indexOf(k5));
    }

    public boolean checkFirstToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean checkSecondToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean checkThirdToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean checkFourthToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {
    }

    public void release() {
    }
}
