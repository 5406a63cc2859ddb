package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringChecker {
    private String header;
    private String footer;

    public static void printTokens(String[] array) {
        String[] tokens = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printLines(String[] array) {
        String[] lines = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printColumns(String[] array) {
        String[] columns = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String col : columns) {
            System.out.println(col);
        }
    }

    public void buildUnusedText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesKey() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        String result = Arrays.toString(text.getBytes());
        return result;
    }

    public static void printRows(String[] array) {
        String[] rows = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printWords(String[] array) {
        String[] words = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void buildUnusedBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildUnusedChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public boolean matchesSecret() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }
}
