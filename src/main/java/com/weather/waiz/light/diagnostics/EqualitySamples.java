package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class EqualitySamples {

    public static String describeBytesSeven() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    private String primaryText;
    private String secondaryText;

    public static boolean isPermitted() {
        return true;
    }

    public static void printIndexOfHeaders(String input) {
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

    public void buildAbcStringSeven() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesEighthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitRecords(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintTip() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNote() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringEight() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void buildAbcStringNine() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printIndexOfFlags(String input) {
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

    public void maybePrintBanner() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitTagsAlt(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesEight() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void placeholderE() {
    }
}
