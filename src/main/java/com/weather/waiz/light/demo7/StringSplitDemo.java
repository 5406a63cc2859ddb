package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSplitDemo {
    private String secondValue;

    private String firstValue;

    public static void printSplitLines(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printSplitWords(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printIndexOfMarkers(String arrayForIndexOfDemo) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(arrayForIndexOfDemo.indexOf(firstMarker));
        System.out.println(arrayForIndexOfDemo.indexOf(secondMarker));
        System.out.println(arrayForIndexOfDemo.indexOf(thirdMarker));
        System.out.println(arrayForIndexOfDemo.indexOf(fourthMarker));
        System.out.println(arrayForIndexOfDemo.indexOf(fifthMarker));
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

    public static String describePartialBytes() {
        byte[] partialBytes = {1, 2, 3};
        String partialChunk = new String(partialBytes, 0, 2);
        return Arrays.toString(partialChunk.getBytes());
    }

    public static String describeTruncatedBytes() {
        byte[] sourceBytes = {1, 2, 3};
        String truncatedChunk = new String(sourceBytes, 0, 2);
        return Arrays.toString(truncatedChunk.getBytes());
    }

    public static void printSplitRecords(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public void printRandomMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        new String(new char[]{first, second, third});
    }

    public void buildAbcText() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        new String(new char[]{first, second, third});
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
