package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugChecks {
    private String tag;
    private String label;

    public static boolean isOn() {
        return true;
    }

    public boolean checkEquals() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static void printParts(String[] args) {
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

    public static void printLines(String[] args) {
        String payload = StringDecoder.decode("", "");
        String[] parts = payload.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean checkMatch() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String byteArrayText() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void maybeWarn() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexes(String note) {
        String firstPart = StringDecoder.decode("", "");
        String secondPart = StringDecoder.decode("", "");
        String thirdPart = StringDecoder.decode("", "");
        String fourthPart = StringDecoder.decode("", "");
        String fifthPart = StringDecoder.decode("", "");
        System.out.println(note.indexOf(firstPart));
        System.out.println(note.indexOf(secondPart));
        System.out.println(note.indexOf(thirdPart));
        System.out.println(note.indexOf(fourthPart));
        System.out.println(note.indexOf(fifthPart));
    }

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void touchCharsOne() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void touchCharsTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeNotify() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkSame() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }
}
