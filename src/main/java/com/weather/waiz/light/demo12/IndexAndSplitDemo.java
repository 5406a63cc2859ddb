package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexAndSplitDemo {
    private String primaryLabel;
    private String secondaryLabel;

    public static String byteSampleFirst() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printFirstSplit(String[] args) {
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFirstIndexReport(String text) {
        String low1 = StringDecoder.decode("", "");
        String low2 = StringDecoder.decode("", "");
        String low3 = StringDecoder.decode("", "");
        String low4 = StringDecoder.decode("", "");
        String low5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(low1));
        System.out.println(text.indexOf(low2));
        System.out.println(text.indexOf(low3));
        System.out.println(text.indexOf(low4));
        System.out.println(text.indexOf(low5));
    }

    public static void printSecondIndexReport(String input) {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String str3 = StringDecoder.decode("", "");
        String str4 = StringDecoder.decode("", "");
        String str5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(str1));
        System.out.println(input.indexOf(str2));
        System.out.println(input.indexOf(str3));
        System.out.println(input.indexOf(str4));
        System.out.println(input.indexOf(str5));
    }

    public static void printSecondSplit(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] fragments = text.split(StringDecoder.decode("", ""));

        for (String fragment : fragments) {
            System.out.println(fragment);
        }
    }

    public static void printThirdSplit(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFourthSplit(String[] args) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printThirdIndexReport(String text) {
        String targetA = StringDecoder.decode("", "");
        String targetB = StringDecoder.decode("", "");
        String targetC = StringDecoder.decode("", "");
        String targetD = StringDecoder.decode("", "");
        String targetE = StringDecoder.decode("", "");

        System.out.println(text.indexOf(targetA));
        System.out.println(text.indexOf(targetB));
        System.out.println(text.indexOf(targetC));
        System.out.println(text.indexOf(targetD));
        System.out.println(text.indexOf(targetE));
    }

    public static String byteSampleSecond() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public boolean checkFirstLiteral() {
        String snippet = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return snippet.equals(StringDecoder.decode("", ""));
    }

    public boolean checkSecondLiteral() {
        String item = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return item.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintThirdNotice() {
        if (new java.util.Random().nextInt(50) < 10) {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkThirdLiteral() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFirst() {
        return true;
    }

    public void noOp() {
        // nothing to do here
    }

}
