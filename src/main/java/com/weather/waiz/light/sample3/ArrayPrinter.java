package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayPrinter {
    private String token;
    private String alias;

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String value) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(token1));
        System.out.println(value.indexOf(token2));
        System.out.println(value.indexOf(token3));
        System.out.println(value.indexOf(token4));
        System.out.println(value.indexOf(token5));
    }

    public static void printWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteSummary() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printFragments(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteSummaryB() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean isSupported() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkToken() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported2() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void releaseResources() {
    }

    public void clearState() {
    }

}
