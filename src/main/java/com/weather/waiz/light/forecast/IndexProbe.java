package com.weather.waiz.light.forecast;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {
    private String label;
    private String note;

    public static void printMatchIndexesMain(String target) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(target.indexOf(first));
        System.out.println(target.indexOf(second));
        System.out.println(target.indexOf(third));
        System.out.println(target.indexOf(fourth));
        System.out.println(target.indexOf(fifth));
    }

    public static void printSplitTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayPreview() {
        byte[] buffer = new byte[]{1, 2, 3};
        String decoded = new String(buffer, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public void noopA() {
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public boolean matchesPrimaryLiteral() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitTokensAlt(String[] chunks) {
        String data = StringDecoder.decode("", "");
        String[] segments = data.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String byteArrayPreviewAlt() {
        byte[] origin = new byte[]{1, 2, 3};
        String middle = new String(origin, 0, 2);
        return Arrays.toString(middle.getBytes());
    }

    public static void printMatchIndexesAlt(String content) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(first));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public void maybeLogRandomMessage() {
        Random random = new Random();
        int roll = random.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSecondaryLiteral() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }
}
