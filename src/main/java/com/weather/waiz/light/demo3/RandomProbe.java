package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomProbe {
    private String code;
    private String name;

    public static void printHeads(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printTails(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printNeedles(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printHaystacks(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public RandomProbe() {}

    public static void printPatterns(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public void prepare() {}
    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printHitIndexes(String hit) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(hit.indexOf(first));
        System.out.println(hit.indexOf(second));
        System.out.println(hit.indexOf(third));
        System.out.println(hit.indexOf(fourth));
        System.out.println(hit.indexOf(fifth));
    }

    public boolean isExpectedValue() {
        String actual = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public static String bytesSummary() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printBranches(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static String bytesPreview() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printLeaves(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }
}
