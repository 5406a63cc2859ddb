package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Random;

public class ChainedPrinter {

    private String valueFirst;
    private String valueSecond;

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

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitE(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitF(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
