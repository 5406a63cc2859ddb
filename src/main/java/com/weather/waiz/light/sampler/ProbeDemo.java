package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeDemo {
    private String firstText;
    private String secondText;

    public static void printSplitSegments(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfFirst(String sampleText) {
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

    public static void printIndexOfChecks(String sampleText) {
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

    public static void printSplitChunks(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isProbeString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public void maybePrintNotice() {
        // Prints the notice with a one-in-five chance
        if(new Random().nextInt(50) < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }

    }

    public void noopThird() {}

    public void buildDemoString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static void printIndexOfScan(String sampleText) {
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

    public static void printIndexOfTests(String sampleText) {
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

    public static String partialBytesList() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String partialBytesPreview() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitFragments(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfQueries(String sampleText) {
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

}
