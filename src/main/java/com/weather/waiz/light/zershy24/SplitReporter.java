package com.weather.waiz.light.zershy24;

import decoder.StringDecoder;

public class SplitReporter {
    public void onIdleHook() {

    }

    private String alphaTag;
    private String betaTag;

    public static String formatByteSample() {
        byte[] buffer = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printSplitItems(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitEntries(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitTokens(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitLines(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitRows(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printKeywordIndexes(String rawInput) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(needle1));
        System.out.println(rawInput.indexOf(needle2));
        System.out.println(rawInput.indexOf(needle3));
        System.out.println(rawInput.indexOf(needle4));
        System.out.println(rawInput.indexOf(needle5));
    }

    public static void printSplitColumns(String[] tokens) {
        String delimiter = StringDecoder.decode("", "");
        for (String item : delimiter.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean isStatusOk() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcText() {
        char[] letters = {'a', 'b', 'c'};
        new String(letters);
    }

    public void touchCharArrayAgain() {
        char[] letters = {'a', 'b', 'c'};
        new String(letters);
    }

    public static boolean isAlwaysTrueTwo() {
        return true;
    }

    public void onTickNoop() {

    }

}
