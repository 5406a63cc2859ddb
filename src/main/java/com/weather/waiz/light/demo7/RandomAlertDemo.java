package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Random;

public class RandomAlertDemo {
    private String secondaryText;

    private String primaryText;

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

    public static void printSplitLines(String[] arrayForSplitDemo) {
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

    public void printRandomMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFirstMatch() {
        String primaryValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primaryValue.equals(StringDecoder.decode("", ""));
    }

    public void printRandomAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isSecondMatch() {
        String secondaryValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return secondaryValue.equals(StringDecoder.decode("", ""));
    }

    public boolean isThirdMatch() {
        String thirdValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return thirdValue.equals(StringDecoder.decode("", ""));
    }

    public boolean isFourthMatch() {
        String fourthValue = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return fourthValue.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void resetState() {
    }

    public void releaseResources() {
    }
}
