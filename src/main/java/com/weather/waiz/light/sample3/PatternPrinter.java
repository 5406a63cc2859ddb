package com.weather.waiz.light.sample3;

import textcodec.StringDecoder;

import java.util.Arrays;

/** Helpers that print indexes and split parts of decoded strings. */
public class PatternPrinter {
    private String patternText;
    private String patternLabel;

    /** Prints indexOf results for five decoded needles. */
    public static void printPatternIndexes(String data) {
        String firstPattern = StringDecoder.decode("", "");
        String secondPattern = StringDecoder.decode("", "");
        String thirdPattern = StringDecoder.decode("", "");
        String fourthPattern = StringDecoder.decode("", "");
        String fallbackPattern = StringDecoder.decode("", "");
        System.out.println(data.indexOf(firstPattern));
        System.out.println(data.indexOf(secondPattern));
        System.out.println(data.indexOf(thirdPattern));
        System.out.println(data.indexOf(fourthPattern));
        System.out.println(data.indexOf(fallbackPattern));
    }

    /** Splits a decoded string with a decoded delimiter and prints each part. */
    public static void printTerms(String[] blob) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static String describeBytesAlpha() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static String describeBytesBeta() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static String describeBytesGamma() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    /** Splits a decoded string and prints each part. */
    public static void printOptions(String[] token) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public static void printKeywordIndexes(String data) {
        String firstKeyword = StringDecoder.decode("", "");
        String secondKeyword = StringDecoder.decode("", "");
        String thirdKeyword = StringDecoder.decode("", "");
        String fourthKeyword = StringDecoder.decode("", "");
        String fallbackKeyword = StringDecoder.decode("", "");
        System.out.println(data.indexOf(firstKeyword));
        System.out.println(data.indexOf(secondKeyword));
        System.out.println(data.indexOf(thirdKeyword));
        System.out.println(data.indexOf(fourthKeyword));
        System.out.println(data.indexOf(fallbackKeyword));
    }

    public static String describeBytesDelta() {
        byte[] source = new byte[]{1, 2, 3};
        String prefix = new String(source, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    /** Splits a decoded string and prints each part. */
    public static void printPhrases(String[] source) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String chunk : split) {
            System.out.println(chunk);
        }
    }

    public boolean matchesRedToken() {
        String input = StringDecoder.decode("", "");
        String aside = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        return input.equals(pattern);
    }

    public boolean matchesBlueToken() {
        String input = StringDecoder.decode("", "");
        String aside = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        return input.equals(pattern);
    }

    public void maybePrintHint() {
        java.util.Random rand = new java.util.Random();
        if (rand.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcSeq() {
        // helper that builds the abc text
        String temp = new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcPair() {
        // helper that builds the abc text
        String temp = new String(new char[]{'a', 'b', 'c'});
    }

    public void noopTask() {
        // nothing to do here
    }
}
