package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MatchDemo {
    private String primaryText;

    private String secondaryText;

    public static void printIndexOfMarkers(String sourceText) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(sourceText.indexOf(firstMarker));
        System.out.println(sourceText.indexOf(secondMarker));
        System.out.println(sourceText.indexOf(thirdMarker));
        System.out.println(sourceText.indexOf(fourthMarker));
        System.out.println(sourceText.indexOf(fifthMarker));
    }

    public static String describePartialBytes() {
        byte[] partialBytes = {1, 2, 3};
        String partialChunk = new String(partialBytes, 0, 2);
        return Arrays.toString(partialChunk.getBytes());
    }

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

    public static void printSplitItems(String[] arrayForSplitDemo) {
        String sourceText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String part : sourceText.split(delimiter)) {
            System.out.println(part);
        }
    }

    public static void printIndexOfLabels(String sourceText) {
        String firstLabel = StringDecoder.decode("", "");
        String secondLabel = StringDecoder.decode("", "");
        String thirdLabel = StringDecoder.decode("", "");
        String fourthLabel = StringDecoder.decode("", "");
        String fifthLabel = StringDecoder.decode("", "");
        System.out.println(sourceText.indexOf(firstLabel));
        System.out.println(sourceText.indexOf(secondLabel));
        System.out.println(sourceText.indexOf(thirdLabel));
        System.out.println(sourceText.indexOf(fourthLabel));
        System.out.println(sourceText.indexOf(fifthLabel));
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

    public void buildAbcValue() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        new String(new char[]{first, second, third});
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

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
