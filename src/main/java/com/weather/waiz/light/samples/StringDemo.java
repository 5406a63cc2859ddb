package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String primaryText;
    private String secondaryText;

    public static String bytesExcerpt() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printSpans(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String span : parts) {
            System.out.println(span);
        }
    }

    public static void printBlocks(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String block : parts) {
            System.out.println(block);
        }
    }

    public static String bytesSummary() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static String bytesDigest() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public boolean matchesTheta() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void maybeCaution() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildDigits() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void maybeReminder() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildSymbols() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public boolean matchesIota() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void begin() {}
    public void stopAll() {}
    public static boolean isOpen() { return true; }
    public static boolean isLocked() { return true; }
}
