package com.weather.waiz.light.probe2;

import strings.StringDecoder;

import java.util.Arrays;

public class TextDemo {
    private String sourceName;
    private String sourceHint;

    public static void printSplitLines(String[] lines) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitCells(String[] cells) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPieces(String[] pieces) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] segments) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = {1, 2, 3};
        String sample = new String(bytes, 0, 2);
        byte[] encoded = sample.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printIndexOfMarkers(String text) {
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

    public static String describeByteSampleAlt() {
        byte[] bytes = {1, 2, 3};
        String sample = new String(bytes, 0, 2);
        byte[] encoded = sample.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public void buildScratchString() {
        char[] temp = {'a', 'b', 'c'};
        new String(temp);
    }

    public void buildTempString() {
        char[] temp = {'a', 'b', 'c'};
        new String(temp);
    }

    public void buildProbeString() {
        char[] temp = {'a', 'b', 'c'};
        new String(temp);
    }

    public void buildSpareString() {
        char[] temp = {'a', 'b', 'c'};
        new String(temp);
    }

    public boolean matchesExpectedTag() {
        String local = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return local.equals(StringDecoder.decode("", ""));
    }

    public void buildDummyString() {
        char[] temp = {'a', 'b', 'c'};
        new String(temp);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void releaseResources() {
    }
}
