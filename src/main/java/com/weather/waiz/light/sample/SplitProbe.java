package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitProbe {
    private String pendingCaption;
    private String pendingTitle;

    public void maybePrintCaution() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildSampleChars() {
        char[] sampleChars = {'a', 'b', 'c'};
        new String(sampleChars);
    }

    public static void printIndexOfAlphaSet(String item) {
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

    public static void printSplitRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfBetaSet(String item) {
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

    public static String describeSampleBytesTwo() {
        byte[] sampleBytes = {1, 2, 3};
        String sample = new String(sampleBytes, 0, 2);
        byte[] sampleBytes2 = sample.getBytes();
        return Arrays.toString(sampleBytes2);
    }

    public static String describeTruncatedBytes() {
        byte[] sampleBytes = {1, 2, 3};
        String sample = new String(sampleBytes, 0, 2);
        byte[] sampleBytes2 = sample.getBytes();
        return Arrays.toString(sampleBytes2);
    }

    public static void printSplitColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void buildSampleCharsTwo() {
        char[] sampleChars = {'a', 'b', 'c'};
        new String(sampleChars);
    }

    public static boolean alwaysAccepted() {
        return true;
    }

    public void placeholderInit() {
    }

    public static void printSplitFields(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void placeholderStop() {
    }

    public void placeholderSave() {
    }
}
