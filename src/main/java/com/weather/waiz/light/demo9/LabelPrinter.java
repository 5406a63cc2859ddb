package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LabelPrinter {
    private String labelText;
    private String valueText;

    public static void printLocations(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printTexts(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printNotes(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printLogs(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String encodeSample() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printStatuses(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String encodeHeader() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printTags(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printMarks(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void maybeAlert() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarn() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isPending() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public static boolean isAccessible() {
        return true;
    }

    public void prepareLabel() {
    }

    public void flushQueue() {
    }
}
