package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayPrinter {
    private String note;
    private String text;

    public static String bytesPreview() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printRecords(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printBodies(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFooters(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String bytesDump() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printHeaders(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printStanzas(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printTails(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printHeads(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String bytesSummary() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void logRandomBye() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logRandomTip() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabet() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void logRandomHello() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        // no-op
    }
}
