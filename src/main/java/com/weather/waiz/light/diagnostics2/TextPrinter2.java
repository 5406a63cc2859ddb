package com.weather.waiz.light.diagnostics2;

import strings.StringDecoder;

public class TextPrinter2 {

    private String title;
    private String subtitle;

    // Print tokens of the split text
    public static void printTokens(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print words of the split text
    public static void printWords(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print items of the split text
    public static void printItems(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print lines of the split text
    public static void printLines(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print entries of the split text
    public static void printEntries(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print segments of the split text
    public static void printSegments(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Print chunks of the split text
    public static void printChunks(String[] str) {
        String[] s = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }

    // Detect marker substrings
    public static void findKeywordPositions(String str) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(str.indexOf(a));
        System.out.println(str.indexOf(b));
        System.out.println(str.indexOf(c));
        System.out.println(str.indexOf(d));
        System.out.println(str.indexOf(e));
    }

    // Simple byte demo
    public static String describeBytes() {
        byte[] sampleBytes = { 1, 2, 3 };
        String s = new String(sampleBytes, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    // Build alphabet string
    public void makeAlphabetString() {
        char[] alpha = { 97, 98, 99 };
        String s = new String(alpha);
    }

    // Build alphabet buffer
    public void makeAlphabetBuffer() {
        char[] characters = { 97, 98, 99 };
        String s = new String(characters);
    }

    // Bool helper 1
    public static boolean isEnabledFlag() {
        return true;
    }
    // Bool helper 2
    public boolean isActiveState() {
        String state1 = StringDecoder.decode("", "");
        String state2 = StringDecoder.decode("", "");
        return state1.equals(StringDecoder.decode("", ""));
    }
    // Bool helper 3
    public boolean isReadyState() {
        String state3 = StringDecoder.decode("", "");
        String state4 = StringDecoder.decode("", "");
        return state3.equals(StringDecoder.decode("", ""));
    }

    // Occasionally print a notice
    public void maybePrintNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
