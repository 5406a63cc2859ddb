package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Random;

public class EqualityChecker {

    private String labelFirst;
    private String labelSecond;

    public static void printSplitA(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexesA(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitB(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabledA() {
        return true;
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

    public static void printSplitE(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void noOp() {
    }

    public boolean checkMatchA() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean checkMatchB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledB() {
        return true;
    }
}
