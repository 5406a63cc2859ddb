package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;

public class DiagnosticProbe {

    private String primaryTag;
    private String secondaryTag;

    public static void logIndexOfMarkersG(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public void maybeLogEighth() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printPhrases(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public static void printWordList(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void discardCharStringI() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String formatSampleBytesC() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void discardCharStringJ() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public boolean isStateMatchedC() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }
    public void maybeLogNinth() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static boolean isAvailableD() { return true; }
    public static void logIndexOfMarkersH(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    public static void printEntriesB(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public static void printItemsB(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public static boolean isAvailableE() { return true; }

    public static void logIndexOfMarkersI(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
}
