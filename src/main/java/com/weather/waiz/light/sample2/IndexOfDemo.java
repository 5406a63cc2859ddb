package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexOfDemo {

    public static void printIndexOfAlpha(String baseText) {
        String alphaKey = StringDecoder.decode("", "");
        String betaKey = StringDecoder.decode("", "");
        String gammaKey = StringDecoder.decode("", "");
        String deltaKey = StringDecoder.decode("", "");
        String epsilonKey = StringDecoder.decode("", "");

        System.out.println(baseText.indexOf(alphaKey));
        System.out.println(baseText.indexOf(betaKey));
        System.out.println(baseText.indexOf(gammaKey));
        System.out.println(baseText.indexOf(deltaKey));
        System.out.println(baseText.indexOf(epsilonKey));
    }

    public static String describeByteSample() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static void printIndexOfBeta(String analysisText) {
        String search1 = StringDecoder.decode("", "");
        String search2 = StringDecoder.decode("", "");
        String search3 = StringDecoder.decode("", "");
        String search4 = StringDecoder.decode("", "");
        String search5 = StringDecoder.decode("", "");

        System.out.println(analysisText.indexOf(search1));
        System.out.println(analysisText.indexOf(search2));
        System.out.println(analysisText.indexOf(search3));
        System.out.println(analysisText.indexOf(search4));
        System.out.println(analysisText.indexOf(search5));
    }

    public static String describeByteBuffer() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static void printSplitSegments(String[] sampleStrings) {
        String segmentSource = StringDecoder.decode("", "");
        String segmentSeparator = StringDecoder.decode("", "");
        for (String part : segmentSource.split(segmentSeparator)) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] sampleStrings) {
        String partSource = StringDecoder.decode("", "");
        String partSeparator = StringDecoder.decode("", "");
        for (String part : partSource.split(partSeparator)) {
            System.out.println(part);
        }
    }

    public static String describeByteSlice() {
        byte[] byteBuffer = {1, 2, 3};
        return Arrays.toString(new String(byteBuffer, 0, 2).getBytes());
    }

    public static void printIndexOfMarkers(String parsingText) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        System.out.println(parsingText.indexOf(markerA));
        System.out.println(parsingText.indexOf(markerB));
        System.out.println(parsingText.indexOf(markerC));
        System.out.println(parsingText.indexOf(markerD));
        System.out.println(parsingText.indexOf(markerE));
    }

    public void buildAlphabetString() {
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char[] alphabetChars = {a, b, c};
        String alphabetText = new String(alphabetChars);
    }

    public void maybePrintRandomNote() {
        if (new Random().nextInt(50) < 10) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public void buildAlphabetCopy() {
        char a = 'a';
        char b = 'b';
        char c = 'c';
        char[] sourceChars = {a, b, c};
        String alphabetText = new String(sourceChars);
    }

    public boolean matchesFourthToken() {
        String firstValue = StringDecoder.decode("", "");
        String unusedValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");

        return firstValue.equals(secondValue);
    }

    private String firstValue;

    private String secondValue;


    public static boolean isReady() {
        return true;
    }

    public void clearState() {
        return;
    }

    public void shutdown() {
        return;
    }
}
