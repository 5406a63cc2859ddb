package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String firstText;
    private String secondText;

    public static void printWords(String[] args) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String partialBytesText() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String partialBytesDump() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitParts(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitItems(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isExpectedString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public boolean isAlternateString() {
        String expectedText = StringDecoder.decode("", "");
        String replacementText = StringDecoder.decode("", "");

        String replacementText2 = StringDecoder.decode("", "");

        return expectedText.equals(replacementText2);
    }

    public void buildAbcString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public void buildCharString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public void makeAbcString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public void createAbcString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public void maybePrintMessage() {
        // Prints the message with a one-in-five chance
        if(new Random().nextInt(50) < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }

    }

    public static boolean returnsTrueE() {
        return true;
    }

}
