package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;

public class EqualsCheckDemo {

    public static void printSplitSentences(String[] sampleTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitParagraphs(String[] sampleTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitPieces(String[] sampleTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printIndexOfNeedles(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printIndexOfProbes(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printIndexOfSymbols(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static String describeByteWindow() {
        byte[] byteWindow = {1, 2, 3};
        return Arrays.toString(new String(byteWindow, 0, 2).getBytes());
    }

    public static void printIndexOfSearches(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public boolean matchesEighthToken() {
        String firstValue = StringDecoder.decode("", "");
        String labelToken = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");

        return firstValue.equals(secondValue);
    }

    public void buildCharArrayString() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        char[] letterArray = {first, second, third};
        String localizedValue = new String(letterArray);
    }

    private String firstValue;

    private String secondValue;


    public static boolean isInitialized() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public void finishUp() {
        return;
    }

    public void dispose() {
        return;
    }

    public void teardown() {
        return;
    }
}
