package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;

public class MarkerLogger {

    private String firstTag;
    private String secondTag;

    public static boolean isSupportedB() { return true; }

    public void discardCharStringD() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public static void printHeader(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogFourth() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printSections(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void discardCharStringE() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public static void printRuns(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogFifth() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void resetFirstCache() {
    }
    public void discardCharStringF() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void logIndexOfMarkersA(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }

    public static String formatSampleBytesB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void logIndexOfMarkersB(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public void resetSecondCache() {
    }

    public void resetThirdCache() {
    }
}
