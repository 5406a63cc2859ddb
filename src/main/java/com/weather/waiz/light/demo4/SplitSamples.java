package com.weather.waiz.light.demo4;

import strings.StringDecoder;

public class SplitSamples {

    public void touchCharsTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isMatchOne() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitOne(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitThree(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isMatchTwo() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void noopOne() {
        // do nothing
    }

    private String primary;

    public void noopTwo() {
        // do nothing
    }

    public void touchCharsOne() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    private String secondary;

    public static void printSplitFour(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitTwo(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintOne() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintTwo() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
