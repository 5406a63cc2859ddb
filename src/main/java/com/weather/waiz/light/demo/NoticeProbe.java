package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoticeProbe {

    private String textFirst;
    private String textSecond;

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledA() {
        return true;
    }

    public boolean checkMatch() {
        String firstValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return firstValue.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String previewBytes1() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String previewBytes2() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static void printIndexesA(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static boolean isEnabledC() {
        return true;
    }

    public static void printSplitA(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void makeAbc2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitB(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabledD() {
        return true;
    }

    public static String previewBytes3() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String previewBytes4() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }
}
