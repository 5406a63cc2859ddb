package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;

public class DebugUtils {
    private String tag;
    private String label;

    public static boolean isValid() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void printParts(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharArray() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static String byteArrayText() {
        byte[] raw = new byte[]{1, 2, 3};
        String converted = new String(raw, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public boolean checkEquals() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static void printLines(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharsOne() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void touchCharsTwo() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printWords(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharsThree() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static String byteArrayDump() {
        byte[] raw = new byte[]{1, 2, 3};
        String converted = new String(raw, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public void placeholder() {
    }
}
