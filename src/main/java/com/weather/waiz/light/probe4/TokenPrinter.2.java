package com.weather.waiz.light.probe4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String label;

    private String value;

    public static void printTokens(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printWords(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printLines(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printFields(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printIndexMarkers(String line) {
        String sampleA = StringDecoder.decode("", "");
        String sampleB = StringDecoder.decode("", "");
        String sampleC = StringDecoder.decode("", "");
        String sampleD = StringDecoder.decode("", "");
        String sampleE = StringDecoder.decode("", "");
        System.out.println(line.indexOf(sampleA));
        System.out.println(line.indexOf(sampleB));
        System.out.println(line.indexOf(sampleC));
        System.out.println(line.indexOf(sampleD));
        System.out.println(line.indexOf(sampleE));
    }

    public static void printEntries(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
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
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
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
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void maybePrintNotice() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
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
