package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;

public class StringProbeA {

    private String firstLabel;
    private String secondLabel;

    public void touchCharArray() {
        char[] values = {'a', 'b', 'c'};
        new String(values);
    }

    public void touchCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String bytesPreview() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void reportPositions(String message) {
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
        System.out.println(message.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportMatches(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitItems(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void reportOffsets(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitLabels(String[] args) {
        for (String label : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(label);
        }
    }

    public static String bytesSummary() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitWords(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesDigest() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void init() {
    }

    public void reset() {
    }

    public void flush() {
    }

    public void close() {
    }
}
