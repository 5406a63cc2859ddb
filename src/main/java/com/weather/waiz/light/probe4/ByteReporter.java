package com.weather.waiz.light.probe4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteReporter {
    private String value;

    private String data;

    public static void printHeaders(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public static String toByteText() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String toByteLabel() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String toByteHint() {
        byte[] content = new byte[] { 1, 2, 3 };
        String text = new String(content, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void reportIndexes(String line) {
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

    public static void reportPositions(String line) {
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

    public static void reportOffsets(String line) {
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

    public static void printGroups(String[] parts) {
        String chunkValue = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String itemValue : chunkValue.split(separator)) {
            System.out.println(itemValue);
        }
    }

    public void maybeLogStatus() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public void maybeLogInfo() {
        boolean enabled = 10 > new Random().nextInt(50);
        if (enabled) {
            String prefix = StringDecoder.decode("", "");
            System.out.println(prefix);
        }
    }

    public void buildCharStore() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void buildCharBuffer() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void buildCharStack() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void buildCharList() {
        char[] content = new char[] { 'a', 'b', 'c' };
        String text = new String(content);
    }

    public void clear() {
    }
}
