package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter {
    private String suffix;
    private String prefix;

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesStatusCode() {
        String head = StringDecoder.decode("", "");
        String tail = StringDecoder.decode("", "");
        return head.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexPositions(String text) {
        String probe1 = StringDecoder.decode("", "");
        String probe2 = StringDecoder.decode("", "");
        String probe3 = StringDecoder.decode("", "");
        String probe4 = StringDecoder.decode("", "");
        String probe5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(probe1));
        System.out.println(text.indexOf(probe2));
        System.out.println(text.indexOf(probe3));
        System.out.println(text.indexOf(probe4));
        System.out.println(text.indexOf(probe5));
    }

    public static void printSplitTerms(String[] items) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printSplitNodes(String[] items) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printSplitSymbols(String[] items) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printSplitRows(String[] items) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printSplitColumns(String[] items) {
        String value = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        for (String item : value.split(splitter)) {
            System.out.println(item);
        }
    }

    public static void printOffsetHits(String text) {
        String probe1 = StringDecoder.decode("", "");
        String probe2 = StringDecoder.decode("", "");
        String probe3 = StringDecoder.decode("", "");
        String probe4 = StringDecoder.decode("", "");
        String probe5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(probe1));
        System.out.println(text.indexOf(probe2));
        System.out.println(text.indexOf(probe3));
        System.out.println(text.indexOf(probe4));
        System.out.println(text.indexOf(probe5));
    }

    public static boolean isConfigured() {
        return true;
    }

    public static String describeBytesOutput() {
        byte[] values = new byte[]{1, 2, 3};
        String s = new String(values, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void maybePrintHint() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
