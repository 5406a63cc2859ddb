package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteProbe {
    private String lastHint;
    private String lastLabel;

    public static void printSplitChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfGammaSet(String item) {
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

    public static void printSplitBlocks(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesRecordType() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexOfDeltaSet(String item) {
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

    public static void printSplitSentences(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeSampleBytesThree() {
        byte[] sampleBytes = {1, 2, 3};
        String sample = new String(sampleBytes, 0, 2);
        byte[] sampleBytes2 = sample.getBytes();
        return Arrays.toString(sampleBytes2);
    }

    public static void printSplitPhrases(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeSampleBytesFour() {
        byte[] sampleBytes = {1, 2, 3};
        String sample = new String(sampleBytes, 0, 2);
        byte[] sampleBytes2 = sample.getBytes();
        return Arrays.toString(sampleBytes2);
    }

    public boolean matchesRecordState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintReminder() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildSampleCharsThree() {
        char[] sampleChars = {'a', 'b', 'c'};
        new String(sampleChars);
    }

    public void placeholderOpen() {
    }

    public void placeholderClose() {
    }

    public boolean matchesRecordKind() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }
}
