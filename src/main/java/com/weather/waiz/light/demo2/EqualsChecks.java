package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;

public class EqualsChecks {

    private String firstKey;
    private String secondKey;

    public void touchCharArray() {
        char[] values = {'a', 'b', 'c'};
        new String(values);
    }

    public boolean isExpectedValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public static void printSplitBits(String[] args) {
        for (String bit : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(bit);
        }
    }

    public boolean isTargetValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public static String bytesSample() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitParts(String[] args) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void finish() {
    }

    public static String bytesEcho() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitWords(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public boolean isReadyValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public boolean isActiveValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public static boolean alwaysAvailable() {
        return true;
    }

    public void release() {
    }

    public void reset() {
    }
}
