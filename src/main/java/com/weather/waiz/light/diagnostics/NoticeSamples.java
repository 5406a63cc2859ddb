package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoticeSamples {

    public static boolean isActive() {
        return true;
    }

    private String primaryText;
    private String secondaryText;

    public static void printIndexOfTerms(String input) {
        String needleOne = StringDecoder.decode("", "");
        String needleTwo = StringDecoder.decode("", "");
        String needleThree = StringDecoder.decode("", "");
        String needleFour = StringDecoder.decode("", "");
        String needleFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleOne));
        System.out.println(input.indexOf(needleTwo));
        System.out.println(input.indexOf(needleThree));
        System.out.println(input.indexOf(needleFour));
        System.out.println(input.indexOf(needleFive));
    }

    public void buildAbcStringTen() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesNinthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTenthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytesNine() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printSplitParts(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintCaution() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesEleventhKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void placeholderF() {
    }

    public void placeholderG() {
    }

    public void maybePrintSignal() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintAdvice() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitEntriesAlt(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintHeadline() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
