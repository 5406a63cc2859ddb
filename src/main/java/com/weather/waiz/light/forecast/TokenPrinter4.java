package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Random;

public class TokenPrinter4 {
    private String summary;
    private String tag;

    public void buildUnusedGreeting() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitPhrases(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] phrases = text.split(StringDecoder.decode("", ""));
        for (String s : phrases) {
            System.out.println(s);
        }
    }

    public void maybePrintNoticeD() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildUnusedChars() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void buildUnusedLetters() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNoticeE() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitPieces(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String s : tokens) {
            System.out.println(s);
        }
    }

    public static boolean alwaysTrueA() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static boolean alwaysTrueB() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static void printSplitChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String byteSampleValue() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public static void printSplitRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] rows = text.split(StringDecoder.decode("", ""));
        for (String s : rows) {
            System.out.println(s);
        }
    }
}
