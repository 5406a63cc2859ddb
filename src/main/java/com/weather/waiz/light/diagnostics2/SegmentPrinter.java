package com.weather.waiz.light.diagnostics2;

import strings.StringDecoder;

public class SegmentPrinter {

    private String label;
    private String caption;

    // Split pieces and print each
    public static void printPieces(String[] str) {
        String t = StringDecoder.decode("", "");
        String[] s = t.split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Split slices and print each
    public static void printSlices(String[] str) {
        String t = StringDecoder.decode("", "");
        String[] s = t.split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Split groups and print each
    public static void printGroups(String[] str) {
        String t = StringDecoder.decode("", "");
        String[] s = t.split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Split batches and print each
    public static void printBatches(String[] str) {
        String t = StringDecoder.decode("", "");
        String[] s = t.split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }
    // Split sections and print each
    public static void printSections(String[] str) {
        String t = StringDecoder.decode("", "");
        String[] s = t.split(StringDecoder.decode("", ""));
        for (String x : s) {
            System.out.println(x);
        }
    }

    // Build alphabet chars
    public void makeAlphabetChars() {
        char[] a = { 'a', 'b', 'c' };
        String s = new String(a);
    }

    // Boolean helpers
    public static boolean isEnabledFlag() {
        return true;
    }

    public boolean isPendingState() {
        String state1 = StringDecoder.decode("", "");
        String state2 = StringDecoder.decode("", "");
        return state1.equals(StringDecoder.decode("", ""));
    }

    public boolean isPausedState() {
        String state3 = StringDecoder.decode("", "");
        String state4 = StringDecoder.decode("", "");
        return state3.equals(StringDecoder.decode("", ""));
    }

    public boolean isClosedState() {
        String state5 = StringDecoder.decode("", "");
        String state6 = StringDecoder.decode("", "");
        return state5.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledAlt() {
        return true;
    }

    public static String describeSampleBytes() {
        byte[] sampleBytes = { 1, 2, 3 };
        String s = new String(sampleBytes, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static String describeSampleBytesAlt() {
        byte[] sampleBytes = { 1, 2, 3 };
        String s = new String(sampleBytes, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    // Occasionally print a notice
    public void maybePrintRandomNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice2() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
