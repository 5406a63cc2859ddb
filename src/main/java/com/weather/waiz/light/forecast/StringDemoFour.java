package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemoFour {
    private String unusedText;
    private String rightText;

    public static void printSplitHeads(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTails(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytesAsNumber() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitSpans(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitMarks(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isExpectedText() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean returnsTrue() {
        return true;
    }

    public boolean isExpectedKey() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public void buildAbcFrame() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean isExpectedCode() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public void emptyStep() {
    }

    public boolean isExpectedName() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public void buildAbcNote() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void printRandomReminder() {
        boolean shouldRemind = new Random().nextInt(50) < 10;
        if (shouldRemind) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
