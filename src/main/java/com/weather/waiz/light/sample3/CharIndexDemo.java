package com.weather.waiz.light.sample3;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CharIndexDemo {

    private String title;
    private String detail;

    public static String dumpBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void reportIndexes(String line) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(line.indexOf(first));
        System.out.println(line.indexOf(second));
        System.out.println(line.indexOf(third));
        System.out.println(line.indexOf(fourth));
        System.out.println(line.indexOf(fifth));
    }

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

    public void maybeLogSometimes() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRarely() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isSafe() {
        return true;
    }

    public void resetLog() {}

    public void resetFlags() {}
}
