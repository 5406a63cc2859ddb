package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemoThree {
    private String titleText;
    private String hintText;

    public static void printSplitTerms(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitNames(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitValues(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytesAsCode() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void buildAbcPart() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void buildAbcDraft() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void buildAbcSample() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void printRandomWarning() {
        boolean shouldWarn = new Random().nextInt(50) < 10;
        if (shouldWarn) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static boolean constantTrue() {
        return true;
    }

    public void emptyStep() {
    }

    public void emptyAction() {
    }
}
