package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MixedPrinter {
    private String primaryText;
    private String secondaryText;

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

    public static String bytesPreview() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static String bytesSample() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printTokens(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String token : parts) {
            System.out.println(token);
        }
    }

    public void maybeNotice() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesAlpha() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void maybeWarn() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesBeta() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void start() {}
    public void stop() {}
    public void pause() {}
    public static boolean isReady() { return true; }
    public static boolean isSafe() { return true; }
}
