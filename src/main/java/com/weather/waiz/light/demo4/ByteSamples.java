package com.weather.waiz.light.demo4;

import strings.StringDecoder;

public class ByteSamples {

    public static void printIndexesThree(String input) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(key1));
        System.out.println(input.indexOf(key2));
        System.out.println(input.indexOf(key3));
        System.out.println(input.indexOf(key4));
        System.out.println(input.indexOf(key5));
    }

    public void maybePrintOne() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitThree(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isMatch() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexesTwo(String input) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(key1));
        System.out.println(input.indexOf(key2));
        System.out.println(input.indexOf(key3));
        System.out.println(input.indexOf(key4));
        System.out.println(input.indexOf(key5));
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    private String secondary;

    public void touchChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void touchCharsTwo() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybePrintTwo() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    private String primary;

    public void noop() {
        // do nothing
    }

    public static void printSplitOne(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexesOne(String input) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(key1));
        System.out.println(input.indexOf(key2));
        System.out.println(input.indexOf(key3));
        System.out.println(input.indexOf(key4));
        System.out.println(input.indexOf(key5));
    }

    public static void printSplitTwo(String[] args) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
