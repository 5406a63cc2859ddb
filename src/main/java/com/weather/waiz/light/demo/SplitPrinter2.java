package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter2 {

    private String nameFirst;
    private String nameSecond;

    public static void printSplitA(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitB(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void noOp() {
    }

    public static boolean isEnabledA() {
        return true;
    }

    public static void printIndexesA(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static void printIndexesB(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitC(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitD(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String previewBytes() {
        byte[] bytes = {1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkMatch2() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
