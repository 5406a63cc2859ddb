package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Reporter {
    private String firstTitle;
    private String secondTitle;

    public static String byteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String byteSample() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printEntries(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMarkerOffsets(String text) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstMarker));
        System.out.println(text.indexOf(secondMarker));
        System.out.println(text.indexOf(thirdMarker));
        System.out.println(text.indexOf(fourthMarker));
        System.out.println(text.indexOf(fifthMarker));
    }

    public static String byteDump() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean isReady() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void maybeLog() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void prepare() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isPresent() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEligible() {
        return true;
    }

    public void reset() {
    }

    public void close() {
    }

    public void release() {
    }
}
