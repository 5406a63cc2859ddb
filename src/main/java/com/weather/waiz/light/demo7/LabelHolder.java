package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;

public class LabelHolder {
    private String firstLabel;
    private String secondLabel;

    public static void printSegments(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printTokens(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWords(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printItems(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void prepare() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean isReady() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean isEnabled() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean isActive() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean isValid() {
        String token = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void warmUp() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public void reset() {
    }

    public void close() {
    }

    public void release() {
    }
}
