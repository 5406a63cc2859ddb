package com.weather.waiz.light.probe2;

import strings.StringDecoder;

import java.util.Arrays;

public class IndexDemo {
    private String primaryTag;
    private String secondaryTag;

    public static void printIndexOfSamples(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printIndexOfTargets(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printSplitWords(String[] words) {
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteSnippet() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printSplitChunks(String[] chunks) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] blocks) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteWindow() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printIndexOfKeys(String source) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(source.indexOf(first));
        System.out.println(source.indexOf(second));
        System.out.println(source.indexOf(third));
        System.out.println(source.indexOf(fourth));
        System.out.println(source.indexOf(fifth));
    }

    public void maybeLogRandomAlert() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public void onIdle() {
    }
}
