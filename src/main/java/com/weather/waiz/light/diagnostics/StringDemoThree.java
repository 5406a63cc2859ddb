package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringDemoThree {
    private String gammaLabel;
    private String deltaLabel;

    public static void printSplitEntries(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] values = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(values, 0, 2).getBytes());
    }

    public static String describeBytesCopy() {
        byte[] values = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(values, 0, 2).getBytes());
    }

    public static void printSplitLines(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printSplitItems(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitWords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitChunks(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkFirstToken() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public boolean checkSecondToken() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void buildCharSequence() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void buildCharPair() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void reset() {
    }

    public void release() {
    }
}
