package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextScanner {
    private String prefix;
    private String suffix;

    public static void printTokens(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static String formatBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static String formatBytesOnce() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static String formatBytesAgain() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static void printWords(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printOffsets(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printLines(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printRows(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void release() {}

    public void idle() {}

    public void reset() {}

    public static boolean isReady() {
        return true;
    }

}
