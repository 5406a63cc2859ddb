package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class IndexProbe4 {

    private String query;
    private String hint;

    public static void findWordIndices(String query) {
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

    public static void findTermIndices(String query) {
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

    public static void printSentences(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printClauses(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void findPatternIndices(String query) {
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

    public static String describeBytesSummary() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public void maybePrintGreeting() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public boolean isSetValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public boolean isStoredValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public boolean isLoadedValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }

    public void createAbcSnapshot() {
        String snapshot = new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean isPendingValue() {
        final String expected =
                StringDecoder.decode("", "");
        final String actual =
                StringDecoder.decode("", "");
        return expected.equals(
                StringDecoder.decode("", ""));
    }
}
