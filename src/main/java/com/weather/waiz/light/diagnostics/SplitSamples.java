package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;

public class SplitSamples {

    public static String describeBytesFour() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static String describeBytesFive() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    private String primaryText;
    private String secondaryText;

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }

    public static void printSplitItems(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTokens(String input) {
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

    public void buildAbcStringTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesTertiaryKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void placeholderH() {
    }

    public void buildAbcStringThree() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void buildAbcStringFour() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void placeholderC() {
    }

    public void buildAbcStringFive() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void placeholderB() {
    }

    public static void printSplitEntries(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
