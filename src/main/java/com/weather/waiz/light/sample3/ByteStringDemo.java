package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteStringDemo {
    private String title;
    private String summary;

    public static void printTokens(String[] args) {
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

    public static void printWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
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

    public static void printSegments(String[] args) {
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

    public static void printPieces(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpBuffer() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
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
