package com.weather.waiz.light.text;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchHelper {
    private String tag;
    private String note;

    public static void reportMarkerPositions(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public static void printClosing(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printPreface(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printChapter(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printEpilogue(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesFive() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isMatchingCode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintReminder() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingFlag() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchingName() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void pulseOne() {
    }

    public void pulseTwo() {
    }

    public void pulseThree() {
    }

    public void pulseFour() {
    }

    public void pulseFive() {
    }
}
