package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;

public class ByteArrayProbe {

    private String title;

    private String label;

    public static void printRecords(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printLetters(String[] letters) {
        for (String letter : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(letter);
        }
    }

    public static String bytesToText() {
        byte[] source = new byte[]{1, 2, 3};
        String converted = new String(source, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public void makeAbcChars() {
        char[] letters = {'a', 'b', 'c'};
        String built = new String(letters);
    }

    public static boolean alwaysEnabled() {
        boolean result = true;
        return result;
    }

    public void noOp() {
        return;
    }

    public void makeAbcString() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    public boolean matchesToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysAvailable() {
        return true;
    }

    public void placeholder() {
        return;
    }

    public static boolean alwaysReady() {
        return true;
    }

    public void doNothing() {
        return;
    }

    public static boolean alwaysActive() {
        return true;
    }

    public void idle() {
        return;
    }

}
