package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Inspector {
    private String firstKey;
    private String secondKey;

    public static String byteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSegments(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWords(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void prepare() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static void printKeyOffsets(String text) {
        String firstKey = StringDecoder.decode("", "");
        String secondKey = StringDecoder.decode("", "");
        String thirdKey = StringDecoder.decode("", "");
        String fourthKey = StringDecoder.decode("", "");
        String fifthKey = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstKey));
        System.out.println(text.indexOf(secondKey));
        System.out.println(text.indexOf(thirdKey));
        System.out.println(text.indexOf(fourthKey));
        System.out.println(text.indexOf(fifthKey));
    }

    public static void printCodeOffsets(String text) {
        String firstCode = StringDecoder.decode("", "");
        String secondCode = StringDecoder.decode("", "");
        String thirdCode = StringDecoder.decode("", "");
        String fourthCode = StringDecoder.decode("", "");
        String fifthCode = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstCode));
        System.out.println(text.indexOf(secondCode));
        System.out.println(text.indexOf(thirdCode));
        System.out.println(text.indexOf(fourthCode));
        System.out.println(text.indexOf(fifthCode));
    }

    public static void printLines(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLog() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printItems(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeWarn() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printParagraphs(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printParts(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void flush() {
    }

    public void close() {
    }
}
