package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;

public class ConsolePrinter {
    private String primaryLabel;
    private String secondaryLabel;

    public static String byteSampleFirst() {
        byte[] payload = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(payload, 0, 2).getBytes());
    }

    public static void printFirstSplit(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] segments = content.split(StringDecoder.decode("", ""));

        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String byteSampleSecond() {
        byte[] payload = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(payload, 0, 2).getBytes());
    }

    public static void printSecondSplit(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] segments = content.split(StringDecoder.decode("", ""));

        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexReport(String input) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(token1));
        System.out.println(input.indexOf(token2));
        System.out.println(input.indexOf(token3));
        System.out.println(input.indexOf(token4));
        System.out.println(input.indexOf(token5));
    }

    public boolean checkFirstLiteral() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFirst() {
        return true;
    }

    public void noOp() {
        // nothing to do here
    }

    public void touchCharsFirst() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static boolean isEnabledSecond() {
        return true;
    }

    public boolean checkSecondLiteral() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledThird() {
        return true;
    }

    public static void printThirdSplit(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] segments = content.split(StringDecoder.decode("", ""));

        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printFourthSplit(String[] args) {
        String content = StringDecoder.decode("", "");
        String[] segments = content.split(StringDecoder.decode("", ""));

        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void maybePrintFirstNotice() {
        if (new java.util.Random().nextInt(50) < 10) {

            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
