package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

public class TextProbe {
    private String prefix;
    private String suffix;

    public static void printTokens(String[] array) {
        String[] tokens = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void reset() {
    }

    public static void printLines(String[] array) {
        String[] lines = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void printColumns(String[] array) {
        String[] columns = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String col : columns) {
            System.out.println(col);
        }
    }

    public static void printIndexOfCodes(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printWords(String[] array) {
        String[] words = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesCode() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildUnusedText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildUnusedBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildUnusedChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildUnusedArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void release() {
    }
}
