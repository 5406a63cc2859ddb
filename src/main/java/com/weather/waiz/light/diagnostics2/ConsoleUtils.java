package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ConsoleUtils {

    private String label;
    private String value;

    public static void printParts(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String part : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String bytesToString() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String toByteText() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static String byteArrayText() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printTokens(String[] tokens) {
        String joined = StringDecoder.decode("", "");
        for (String token : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printWords(String[] words) {
        String joined = StringDecoder.decode("", "");
        for (String word : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printEntries(String[] entries) {
        String joined = StringDecoder.decode("", "");
        for (String entry : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printItems(String[] items) {
        String joined = StringDecoder.decode("", "");
        for (String item : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSegments(String[] segments) {
        String joined = StringDecoder.decode("", "");
        for (String seg : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(seg);
        }
    }

    public boolean matchesKeyword() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void doNothing() {}
}
