package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemoTwo {
    private String alphaLabel;
    private String betaLabel;

    public static String describeBytesSample() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesCopy() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitLines(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void printSplitItems(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSplitEntries(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printSplitWords(String[] args) {
        for (String piece : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printIndexOfMarkers(String input) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(m1));
        System.out.println(input.indexOf(m2));
        System.out.println(input.indexOf(m3));
        System.out.println(input.indexOf(m4));
        System.out.println(input.indexOf(m5));
    }

    public boolean checkFirstToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybePrintRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintRandomWarning() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {
    }

}
