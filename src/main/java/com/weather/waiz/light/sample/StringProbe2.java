package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe2 {
    private String noteText;
    private String tagText;

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexOfFirstSet(String item) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(item.indexOf(part1));
        System.out.println(item.indexOf(part2));
        System.out.println(item.indexOf(part3));
        System.out.println(item.indexOf(part4));
        System.out.println(item.indexOf(part5));
    }

    public boolean matchesConfigValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void printIndexOfSecondSet(String item) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(item.indexOf(part1));
        System.out.println(item.indexOf(part2));
        System.out.println(item.indexOf(part3));
        System.out.println(item.indexOf(part4));
        System.out.println(item.indexOf(part5));
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderExtra() {
    }

    public boolean matchesStatusValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfThirdSet(String item) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(item.indexOf(part1));
        System.out.println(item.indexOf(part2));
        System.out.println(item.indexOf(part3));
        System.out.println(item.indexOf(part4));
        System.out.println(item.indexOf(part5));
    }

    public static String describeSampleBytes() {
        byte[] sampleBytes = {1, 2, 3};
        String sample = new String(sampleBytes, 0, 2);
        byte[] sampleBytes2 = sample.getBytes();
        return Arrays.toString(sampleBytes2);
    }

    public static void printSplitWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }
}
