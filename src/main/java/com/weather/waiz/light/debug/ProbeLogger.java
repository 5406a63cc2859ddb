package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Random;

public class ProbeLogger {
    public void allocScratch() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowFirst() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void allocTemp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowSecond() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesCode() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowThird() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowFourth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    private String stamp;

    private String note;

    public static void printBanner(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printNotice(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printTips(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printIndexes(String input) {
        String tag = StringDecoder.decode("", "");
        String channel = StringDecoder.decode("", "");
        String platform = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String place = StringDecoder.decode("", "");
        System.out.println(input.indexOf(tag));
        System.out.println(input.indexOf(channel));
        System.out.println(input.indexOf(platform));
        System.out.println(input.indexOf(code));
        System.out.println(input.indexOf(place));

    }

    public static boolean isReady() {
        return true;
    }

    public void placeholderA() {
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }
}
