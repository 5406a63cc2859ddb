package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter {
    private String firstCaption;
    private String secondCaption;
    public static void reportIndexOfTokens(String text) {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(left));
        System.out.println(text.indexOf(right));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printSplitLists(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfKeys(String text) {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(left));
        System.out.println(text.indexOf(right));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printSplitBlocks(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void onDestroy() {

    }

    public void allocateDigits() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitColumns(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintNote() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isRunning() {
        return true;
    }

    public static void printSplitRecords(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitChunks(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void allocateNumerals() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static String describeSpan() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public static void printSplitSegments(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitGroups(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
