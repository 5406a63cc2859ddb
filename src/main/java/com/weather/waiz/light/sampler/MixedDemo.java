package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MixedDemo {
    private String firstText;
    private String secondText;

    public static void printSplitWords(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitSlices(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitBits(String[] sampleText) {
        String sourceText = StringDecoder.decode("", "");
        String[] parts = sourceText.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfProbe(String sampleText) {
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

    public static String partialBytesLabel() {
        byte[] bytes = new byte[] { 1, 2, 3 };

        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void buildExtraString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public void maybePrintHint() {
        // Prints the message with a one-in-five chance
        if(new Random().nextInt(50) < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }

    }

    public void maybePrintWarning() {
        // Prints the message with a one-in-five chance
        if(new Random().nextInt(50) < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }

    }

    public void buildSecondString() {
        char[] demoArray = {'a', 'b', 'c'};
        String myString = new String(demoArray);
    }

    public static boolean returnsTrueA() {
        return true;
    }

    public static boolean returnsTrueB() {
        return true;
    }

    public static boolean returnsTrueC() {
        return true;
    }

    public static boolean returnsTrueD() {
        return true;
    }

    public void noopFourth() {}

}
