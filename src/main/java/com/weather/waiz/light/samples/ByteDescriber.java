package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDescriber {
    private String firstHint;
    private String secondHint;
    public static String describeSequence() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public boolean matchesAlias() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public static String describeBuffer() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public void maybePrintCaution() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesWord() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public static void printSplitEntries(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesPhrase() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public static String describeSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public static void printSplitFields(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfNeedles(String text) {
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

    public static void reportIndexOfPatterns(String text) {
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

    public static boolean isLive() {
        return true;
    }

    public boolean matchesLiteral() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public static String describeSnippet() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public static void printSplitValues(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
