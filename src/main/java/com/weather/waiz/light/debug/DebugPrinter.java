package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;

public class DebugPrinter {

    private String primaryTag;
    private String secondaryTag;

    public static boolean isSupported() { return true; }

    public static void printWords(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogSecond() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void resetCache() {
    }
    public boolean isStateOk() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void discardCharStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public static void printTitles(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogFirst() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void discardCharStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public static void printRecords(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogThird() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printGroups(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void discardCharStringC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String formatSampleBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatSampleBytesAlt() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

}
