package com.weather.waiz.light.sample3;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteStringDemo2 {

    private String source;
    private String target;

    public static void printParts(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printPieces(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void reportIndexes(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printItems(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] values) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean matchesKey() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandom() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }
}
