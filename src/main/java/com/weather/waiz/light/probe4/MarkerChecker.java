package com.weather.waiz.light.probe4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerChecker {
    private String value;

    private String flag;

    public static void printMarkerIndexes(String line) {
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

    public static void printChunks(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String toByteOutput() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSections(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static void printSegments(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String toByteDisplay() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void maybeLogDebug() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public void buildCharRun() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public boolean checkSignal() {
        String left = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return left.equals(expected);
    }

    public void buildCharSet() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void buildCharGroup() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void maybeLogError() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public void maybeLogNotice() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public static boolean isOpen() {
        return true;
    }
}
