package com.weather.waiz.light.probe4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SectionReporter {
    private String key;

    private String data;

    public static void printHeadings(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printSubsections(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String toByteBuffer() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printIndexOffsets(String line) {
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

    public static void printRanges(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String toByteSummary() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean checkPrefix() {
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void maybeLogTrace() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public boolean checkSuffix() {
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isPresent() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isComplete() {
        return true;
    }

    public void dispose() {
    }
}
