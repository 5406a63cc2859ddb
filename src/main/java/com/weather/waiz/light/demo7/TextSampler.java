package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSampler {
    private String primaryText;
    private String secondaryText;

    public static String byteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSegments(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteDigest() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String byteDump() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printLetterOffsets(String text) {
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

    public static void printWords(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokenOffsets(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static void printItems(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLog() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReady() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean isPending() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean isActive() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void reset() {
    }
}
