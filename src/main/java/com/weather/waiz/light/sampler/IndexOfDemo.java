package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexOfDemo {
    private String firstText;
    private String secondText;

    public static void printIndexOfSamples(String sampleText) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(sampleText.indexOf(needle1));
        System.out.println(sampleText.indexOf(needle2));
        System.out.println(sampleText.indexOf(needle3));
        System.out.println(sampleText.indexOf(needle4));
        System.out.println(sampleText.indexOf(needle5));
    }

    public static void printIndexOfMatches(String sampleText) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(sampleText.indexOf(needle1));
        System.out.println(sampleText.indexOf(needle2));
        System.out.println(sampleText.indexOf(needle3));
        System.out.println(sampleText.indexOf(needle4));
        System.out.println(sampleText.indexOf(needle5));
    }

    public static String partialBytesSample() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String partialBytesView() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitLines(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfHits(String sampleText) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(sampleText.indexOf(needle1));
        System.out.println(sampleText.indexOf(needle2));
        System.out.println(sampleText.indexOf(needle3));
        System.out.println(sampleText.indexOf(needle4));
        System.out.println(sampleText.indexOf(needle5));
    }

    public static void printSplitColumns(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String partialBytesCopy() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean isOtherString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public boolean isDemoString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public boolean isTargetString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public static boolean returnsTrue() {
        return true;
    }

    public void noopFirst() {}

    public void noopSecond() {}

}
