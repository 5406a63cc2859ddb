package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String suffix;
    private String prefix;

    public static void printSplitParts(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String part : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String bytesAsString() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printLines(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String line : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTokens(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String token : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfMarkers(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static void printFields(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String field : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(field);
        }
    }

    public void maybeLogFirst() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogSecond() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFirstMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogThird() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledA() {
        return true;
    }

    public boolean isSecondMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isThirdMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isEnabledC() {
        return true;
    }

    private String label;

    private String value;

    public static void printWords(String[] parts) {
        String chunkValue = codec.StringDecoder.decode("", "");
        String separator = codec.StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printIndexMarkers(String line) {
        String sampleA = codec.StringDecoder.decode("", "");
        String sampleB = codec.StringDecoder.decode("", "");
        String sampleC = codec.StringDecoder.decode("", "");
        String sampleD = codec.StringDecoder.decode("", "");
        String sampleE = codec.StringDecoder.decode("", "");
        System.out.println(line.indexOf(sampleA));
        System.out.println(line.indexOf(sampleB));
        System.out.println(line.indexOf(sampleC));
        System.out.println(line.indexOf(sampleD));
        System.out.println(line.indexOf(sampleE));
    }

    public static void printEntries(String[] parts) {
        String chunkValue = codec.StringDecoder.decode("", "");
        String separator = codec.StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String bytesToString() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printItems(String[] parts) {
        String chunkValue = codec.StringDecoder.decode("", "");
        String separator = codec.StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String describeBytes() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void buildCharArray() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public boolean matchesExpected() {
        String left = codec.StringDecoder.decode("", "");
        // decoded, result unused
        codec.StringDecoder.decode("", "");
        String expected = codec.StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void maybePrintNotice() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = codec.StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void reset() {
    }

    public void release() {
    }

}
