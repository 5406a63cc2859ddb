package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugReporter {
    private String title;
    private String summary;

    public static void printItems(String[] array) {
        String[] items = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void buildUnusedText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printIndexOfMarkers(String text) {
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

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        String result = Arrays.toString(text.getBytes());
        return result;
    }

    public static void printIndexOfLabels(String text) {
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

    public static void printLines(String[] array) {
        String[] lines = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRows(String[] array) {
        String[] rows = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        String result = Arrays.toString(text.getBytes());
        return result;
    }

    public static void printEntries(String[] array) {
        String[] entries = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public boolean matchesCode() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintHint() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesPin() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecret() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesValue() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }
}
