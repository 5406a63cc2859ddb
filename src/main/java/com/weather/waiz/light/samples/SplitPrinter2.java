package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter2 {
    private String primaryText;
    private String secondaryText;

    public static String bytesPreview() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printWords(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String word : parts) {
            System.out.println(word);
        }
    }

    public static void printLines(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String line : parts) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String entry : parts) {
            System.out.println(entry);
        }
    }

    public static void printParts(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String segment : parts) {
            System.out.println(segment);
        }
    }

    public static void printChunks(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String chunk : parts) {
            System.out.println(chunk);
        }
    }

    public boolean matchesToken() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNotice() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesOmega() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesKey() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void createCharString() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void maybePrintNotice() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void warmUp() {}
    public void finish() {}
    public void prepare() {}
}
