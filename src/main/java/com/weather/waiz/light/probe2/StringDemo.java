package com.weather.waiz.light.probe2;

import strings.StringDecoder;

import java.util.Arrays;

public class StringDemo {
    private String leftTag;
    private String rightTag;
    public static void printSplitHeaders(String[] headers) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFooters(String[] footers) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitStatuses(String[] statuses) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitErrors(String[] errors) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitMessages(String[] messages) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTokens(String message) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(message.indexOf(first));
        System.out.println(message.indexOf(second));
        System.out.println(message.indexOf(third));
        System.out.println(message.indexOf(fourth));
        System.out.println(message.indexOf(fifth));
    }

    public static String describeByteRegion() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public void maybeLogRandomWarning() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomCaution() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomAdvice() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isPrepared() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    public void flushBuffers() {
    }

    public void shutdown() {
    }

    public void warmUp() {
    }
}
