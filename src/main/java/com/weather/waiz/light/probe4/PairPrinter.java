package com.weather.waiz.light.probe4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class PairPrinter {
    private String key;

    private String data;

    public static void printRecords(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printIndexes(String line) {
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

    public static void printRows(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printColumns(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String formatBytes() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String formatByteSummary() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean isMatching() {
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void maybeLogHint() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void buildCharSequence() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void maybeLogWarning() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public void flush() {
    }

    public void close() {
    }
}
