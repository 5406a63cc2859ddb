package com.weather.waiz.light.sample3;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/** Helpers that print fixed decoded strings split by a decoded delimiter. */
public class SplitPrinter2 {
    private String leftPart;
    private String rightPart;

    /** Prints each part of a decoded string split by a decoded delimiter. */
    public static void printTokens(String[] data) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static String describeBytesEpsilon() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printWords(String[] blob) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printLines(String[] tokens) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static String describeBytesZeta() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printLetters(String[] data) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printEntries(String[] blob) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printRecords(String[] tokens) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printItems(String[] data) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    public void maybePrintBanner() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcChars() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
