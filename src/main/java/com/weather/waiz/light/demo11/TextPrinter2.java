package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class TextPrinter2 {

    private String cache;
    private String summary;

    public void createAbcString() {
        String first = new String(new char[] { 'a', 'b', 'c' });
    }

    public void createAbcText() {
        String message = new String(new char[] { 'a', 'b', 'c' });
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void maybePrintBanner() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public boolean isExpectedValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public boolean isAlternateValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public static void printLines(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printItems(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSections(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printValues(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void findKeywordIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void findPhraseIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }
}
