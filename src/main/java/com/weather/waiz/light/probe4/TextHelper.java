package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextHelper {

    private String primaryName;
    private String secondaryName;

    // -------- String parsing --------
    // The split methods print the parts of a decoded constant; their argument is not used.

    public static void printRecords(String[] args) {
        for (String record : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(record);
        }
    }

    public static void printSections(String[] args) {
        for (String section : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(section);
        }
    }

    public static void findTokenIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void findKeyIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void findMarkerIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    // -------- Byte handling and helpers --------

    public static String asciiBytesText() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String renderBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String formatBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String listBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String bytesToString() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public boolean isSpecialMode() {
        String mode = StringDecoder.decode("", "");
        // Decoded but not used.
        StringDecoder.decode("", "");
        return mode.equals(StringDecoder.decode("", ""));
    }

    public boolean isAlternateMode() {
        String mode = StringDecoder.decode("", "");
        // Decoded but not used.
        StringDecoder.decode("", "");
        return mode.equals(StringDecoder.decode("", ""));
    }

    public boolean isFlagged() {
        String mode = StringDecoder.decode("", "");
        // Decoded but not used.
        StringDecoder.decode("", "");
        return mode.equals(StringDecoder.decode("", ""));
    }

    // -------- No-op hooks --------

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }
}
