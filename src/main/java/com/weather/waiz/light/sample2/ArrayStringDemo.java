package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;

public class ArrayStringDemo {

    private String firstValue;

    private String secondValue;

    public static String describeByteRun() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static String describeByteChunk() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static String describeByteSpan() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static void printSplitFragments(String[] sampleParts) {
        String fragmentSource = StringDecoder.decode("", "");
        String fragmentSeparator = StringDecoder.decode("", "");
        for (String part : fragmentSource.split(fragmentSeparator)) {
            System.out.println(part);
        }
    }

    public static void printIndexOfFragments(String targetText) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");

        System.out.println(targetText.indexOf(needleA));
        System.out.println(targetText.indexOf(needleB));
        System.out.println(targetText.indexOf(needleC));
        System.out.println(targetText.indexOf(needleD));
        System.out.println(targetText.indexOf(needleE));
    }

    public static void printSplitFields(String[] sampleParts) {
        String fieldSource = StringDecoder.decode("", "");
        String fieldSeparator = StringDecoder.decode("", "");
        for (String part : fieldSource.split(fieldSeparator)) {
            System.out.println(part);
        }
    }

    public static void printSplitRecords(String[] sampleParts) {
        String recordSource = StringDecoder.decode("", "");
        String recordSeparator = StringDecoder.decode("", "");
        for (String part : recordSource.split(recordSeparator)) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] sampleParts) {
        String entrySource = StringDecoder.decode("", "");
        String entrySeparator = StringDecoder.decode("", "");
        for (String part : entrySource.split(entrySeparator)) {
            System.out.println(part);
        }
    }

    public void buildCharSequenceBuilder() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        char[] letterArray = {first, second, third};
        String builderResult = new String(letterArray);
    }

    public boolean matchesFifthToken() {
        String firstValue = StringDecoder.decode("", "");
        String tokenLabel = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");

        return firstValue.equals(secondValue);
    }

    public void buildCharSequenceCopy() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        char[] letterArray = {first, second, third};
        String formatted = new String(letterArray);
    }

    public boolean matchesSixthToken() {
        String firstValue = StringDecoder.decode("", "");
        String labelValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");

        return firstValue.equals(secondValue);
    }

    public void buildCharSequenceAlt() {
        char first = 'a';
        char second = 'b';
        char third = 'c';
        char[] letterArray = {first, second, third};
        String synthesized = new String(letterArray);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
