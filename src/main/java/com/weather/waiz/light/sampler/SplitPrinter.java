package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

public class SplitPrinter {
    private String heading;
    private String tagline;

    public boolean isMatchingFlag() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public void makeLettersC() {
        char[] array = new char[3];
        array[0] = 'a';
        array[1] = 'b';
        array[2] = 'c';
        new String(array);
    }

    public void refreshA() {
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void printCharIndexes(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public void refreshB() {
    }

    public static void printSplitSentences(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPhrases(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitClauses(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void refreshC() {
    }

    public void maybePrintMessage() {
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void refreshD() {
    }

    public static void printSplitNames(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintBanner() {
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
