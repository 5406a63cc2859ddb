package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringSplitDemo {

    private String primaryTag;
    private String secondaryTag;

    public static void printWords(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printItems(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] items = input.split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static String describeSample() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printParts(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printValues(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] values = input.split(StringDecoder.decode("", ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printFields(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] fields = input.split(StringDecoder.decode("", ""));
        for (String field : fields) {
            System.out.println(field);
        }
    }

    public static String describeSnippet() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isFlagOne() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public boolean isEnabledFlag() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public boolean isReadyState() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public boolean isEmptyValue() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public void refresh() {
    }
}
