package com.weather.waiz.light.demo9;

import textcodec.StringDecoder;

import java.util.Random;

public class TipPrinter {

    private String captionText;
    private String subtitleText;

    public static void printTokensOne(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensTwo(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLogNotice() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void maybeLogWarning() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTokensThree(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void noopHook() {}

    public static void printTokensFour(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensFive(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void discardChars() {
        char[] sample = new char[]{'a', 'b', 'c'};
        String unused = new String(sample);
    }

    public void discardCharsTwo() {
        char[] sample = new char[]{'a', 'b', 'c'};
        String unused = new String(sample);
    }

    public void maybeLogTip() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogAlert() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void discardCharsThree() {
        char[] sample = new char[]{'a', 'b', 'c'};
        String unused = new String(sample);
    }
}
