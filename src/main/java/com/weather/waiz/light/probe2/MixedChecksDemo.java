package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MixedChecksDemo {
    private String headerText;

    private String footerText;

    public static void printFirstIndexes(String input) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleA));
        System.out.println(input.indexOf(needleB));
        System.out.println(input.indexOf(needleC));
        System.out.println(input.indexOf(needleD));
        System.out.println(input.indexOf(needleE));
    }

    public static void printSegmentsList(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] segments = input.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String describeHeaderBytes() {
        byte[] buffer = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public static void printSecondIndexes(String input) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleA));
        System.out.println(input.indexOf(needleB));
        System.out.println(input.indexOf(needleC));
        System.out.println(input.indexOf(needleD));
        System.out.println(input.indexOf(needleE));
    }

    public static void printWordsList(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTextParts(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void buildAlphaString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public boolean matchesMixedWord() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void printRandomTag() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void resetHeader() {
    }

    public void resetFooter() {
    }

    public void clearHeader() {
    }

    public void clearFooter() {
    }

    public void clearAll() {
    }
}
