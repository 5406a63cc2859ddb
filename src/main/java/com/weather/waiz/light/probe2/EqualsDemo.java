package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualsDemo {
    private String leftText;

    private String rightText;

    public static void printIndexes(String text) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needleA));
        System.out.println(text.indexOf(needleB));
        System.out.println(text.indexOf(needleC));
        System.out.println(text.indexOf(needleD));
        System.out.println(text.indexOf(needleE));
    }

    public static void printSplitWords(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] tokens = input.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printSplitLines(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] lines = input.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static String describeSample() {
        byte[] buffer = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printEntries(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] entries = input.split(StringDecoder.decode("", ""));
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printRecords(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] records = input.split(StringDecoder.decode("", ""));
        for (String record : records) {
            System.out.println(record);
        }
    }

    public boolean matchesAlphaWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesBetaWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesGammaWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void printRandomHint() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesDeltaWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void printRandomWarning() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetAlpha() {
    }

    public void resetBeta() {
    }

    public void resetGamma() {
    }
}
