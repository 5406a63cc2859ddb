package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomTextLogger {

    private String primaryTag;
    private String secondaryTag;

    // -------- String parsing --------
    // The split methods print the parts of a decoded constant; their argument is not used.

    public static void printParts(String[] args) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] args) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSegments(String[] args) {
        for (String segment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printFragments(String[] args) {
        for (String fragment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static void printLines(String[] args) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    // -------- Byte handling --------

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String bytesToText() {
        byte[] raw = new byte[]{1, 2, 3};
        String text = new String(raw, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean isActive() {
        return true;
    }

    // -------- Random logging behavior --------

    public void logRandomly() {
        Random rnd = new Random();
        int r = rnd.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNotice() {
        Random rnd = new Random();
        int value = rnd.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogWarning() {
        Random rnd = new Random();
        int value = rnd.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // -------- Buffer-style methods --------

    public void prepareCharBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String prep = new String(buffer);
    }

    public void primeCharBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String warmed = new String(buffer);
    }

    public void initCharBuffer() {
        char[] buffer = new char[]{'a', 'b', 'c'};
        String init = new String(buffer);
    }

    public void noOpHook() {
    }
}
