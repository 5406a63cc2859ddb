package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomPrinter {

    private String firstCode;
    private String secondCode;

    public void touchCharArray() {
        char[] values = {'a', 'b', 'c'};
        new String(values);
    }

    public void logRandomHint() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesPreview() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public boolean isExpectedValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public static void printSplitFragments(String[] args) {
        for (String fragment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static boolean alwaysOn() {
        return true;
    }

    public static void reportOffsets(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitValues(String[] args) {
        for (String value : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static void printSplitEntries(String[] args) {
        for (String entry : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public void flush() {
    }

    public void close() {
    }

    public static void printSplitBatches(String[] args) {
        for (String batch : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(batch);
        }
    }

    public static void printSplitRecords(String[] args) {
        for (String record : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(record);
        }
    }

    public void logRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
