package com.weather.waiz.light.demo7;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSearchDemo {

    private String firstText;
    private String secondText;

    public static void printSearchIndexesA(String input) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(needle1));
        System.out.println(input.indexOf(needle2));
        System.out.println(input.indexOf(needle3));
        System.out.println(input.indexOf(needle4));
        System.out.println(input.indexOf(needle5));
    }

    public static void printSearchIndexesB(String input) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(needle1));
        System.out.println(input.indexOf(needle2));
        System.out.println(input.indexOf(needle3));
        System.out.println(input.indexOf(needle4));
        System.out.println(input.indexOf(needle5));
    }

    public static void printSplitPartsA(String[] ignored) {
        String delimiter = StringDecoder.decode("", "");
        String encoded = StringDecoder.decode("", "");
        String[] parts = encoded.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsB(String[] ignored) {
        String delimiter = StringDecoder.decode("", "");
        String encoded = StringDecoder.decode("", "");
        String[] parts = encoded.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesA() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public boolean isFlagSetA() {
        String cap = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return cap.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderA() {
    }

    public boolean isFlagSetB() {
        String one = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return one.equals(StringDecoder.decode("", ""));
    }

    public boolean isFlagSetC() {
        String first = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void createLetterBufferA() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public static void printSearchIndexesC(String input) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(needle1));
        System.out.println(input.indexOf(needle2));
        System.out.println(input.indexOf(needle3));
        System.out.println(input.indexOf(needle4));
        System.out.println(input.indexOf(needle5));
    }

    public static void printSplitPartsC(String[] dummy) {
        String delimiter = StringDecoder.decode("", "");
        String encoded = StringDecoder.decode("", "");
        String[] parts = encoded.split(delimiter);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void createLetterBufferB() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static void printSplitPartsD(String[] placeholder) {
        String separator = StringDecoder.decode("", "");
        String original = StringDecoder.decode("", "");
        String[] segments = original.split(separator);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }
}
