package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Random;

public class StringPrinter2 {
    private String tag;
    private String label;

    public static void printTokens(String[] array) {
        String[] tokens = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printIndexOfMarkers(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printIndexOfLabels(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printIndexOfTags(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printIndexOfKeys(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printWords(String[] array) {
        String[] words = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintHint() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildUnusedText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesSecret() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildUnusedBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {
    }

    public void release() {
    }

    public void cleanup() {
    }
}
