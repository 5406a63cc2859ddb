package com.weather.waiz.light.debug;

import decoder.StringDecoder;

public class StringProbe {

    private String unusedTag;
    private String secondTag;

    public void discardCharStringG() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAvailableA() { return true; }

    public static boolean isAvailableB() { return true; }

    public static void logIndexOfMarkersC(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public static void printMessages(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogSixth() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void maybeLogSeventh() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public boolean isStateMatchedA() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }
    public static boolean isAvailableC() { return true; }
    public static void logIndexOfMarkersD(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public static void logIndexOfMarkersE(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public static void printNotes(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public static void logIndexOfMarkersF(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public void discardCharStringH() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public boolean isStateMatchedB() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }
}
