package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Random;

public class DebugIndexes {
    private String tag;
    private String label;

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

    public static void printWords(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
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

    public static boolean isOn() {
        return true;
    }

    public static void printItems(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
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

    public static boolean isEnabled() {
        return true;
    }

    public static void printLines(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesB(String note) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(note.indexOf(one));
        System.out.println(note.indexOf(two));
        System.out.println(note.indexOf(three));
        System.out.println(note.indexOf(four));
        System.out.println(note.indexOf(five));
    }

    public void maybeLog() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkEquals() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public void maybeWarn() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeNotify() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
