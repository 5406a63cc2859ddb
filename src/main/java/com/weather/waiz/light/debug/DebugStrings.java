package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugStrings {
    private String tag;
    private String label;

    public static void printParts(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void touchCharArray() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printWords(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayText() {
        byte[] raw = new byte[]{1, 2, 3};
        String converted = new String(raw, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public boolean checkEquals() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static String byteArrayDump() {
        byte[] raw = new byte[]{1, 2, 3};
        String converted = new String(raw, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public void placeholderTwo() {
    }

    public static String byteArrayCopy() {
        byte[] raw = new byte[]{1, 2, 3};
        String converted = new String(raw, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printLines(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLog() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexes(String note) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(note.indexOf(first));
        System.out.println(note.indexOf(second));
        System.out.println(note.indexOf(third));
        System.out.println(note.indexOf(fourth));
        System.out.println(note.indexOf(fifth));
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static void printIndexesAlt(String note) {
        String primary = StringDecoder.decode("", "");
        String secondary = StringDecoder.decode("", "");
        String tertiary = StringDecoder.decode("", "");
        String quaternary = StringDecoder.decode("", "");
        String quinary = StringDecoder.decode("", "");
        System.out.println(note.indexOf(primary));
        System.out.println(note.indexOf(secondary));
        System.out.println(note.indexOf(tertiary));
        System.out.println(note.indexOf(quaternary));
        System.out.println(note.indexOf(quinary));
    }

    public void touchCharsOne() {
    }

    public static void printIndexesLast(String note) {
        String primary = StringDecoder.decode("", "");
        String secondary = StringDecoder.decode("", "");
        String tertiary = StringDecoder.decode("", "");
        String quaternary = StringDecoder.decode("", "");
        String quinary = StringDecoder.decode("", "");
        System.out.println(note.indexOf(primary));
        System.out.println(note.indexOf(secondary));
        System.out.println(note.indexOf(tertiary));
        System.out.println(note.indexOf(quaternary));
        System.out.println(note.indexOf(quinary));
    }
}
