package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Random;

public class RandomPrintDemo {
    public void buildAbcWord() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public boolean isPrimaryLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isTertiaryLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isQuaternaryLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void noOpFrameA() {
    }

    public void noOpFrameB() {
    }

    public static void printSplitRowsA(String[] args) {
        String deviceInfo = StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitRowsB(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitRowsC(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitRowsD(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitRowsE(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitRowsF(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    private String title;

    private String footer;

    public static void printSplitRowsG(String[] args) {
        String deviceInfo =
                StringDecoder.decode("", "");
        for (String line : deviceInfo.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
}
