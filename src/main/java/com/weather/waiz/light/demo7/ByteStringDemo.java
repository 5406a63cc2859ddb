package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;

public class ByteStringDemo {
    private String secondaryText;

    private String firstValue;

    public static void printSplitLines(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static String describePartialBytes() {
        byte[] partialBytes = {1, 2, 3};
        String partialChunk = new String(partialBytes, 0, 2);
        return Arrays.toString(partialChunk.getBytes());
    }

    public static void printSplitWords(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printSplitItems(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static String describeTruncatedBytes() {
        byte[] sourceBytes = {1, 2, 3};
        String truncatedChunk = new String(sourceBytes, 0, 2);
        return Arrays.toString(truncatedChunk.getBytes());
    }

    public boolean isFirstMatch() {
        String primaryValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primaryValue.equals(StringDecoder.decode("", ""));
    }

    public boolean isSecondMatch() {
        String secondaryValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return secondaryValue.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcString() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        new String(new char[]{first, second, third});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void resetState() {
    }

    public void releaseResources() {
    }
}
