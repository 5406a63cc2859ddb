package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import java.util.Arrays;

public class TextSamples {
    private String prefix;
    private String suffix;

    public static void printChunks(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printColumns(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printEntries(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printRows(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }


    public static void printSpans(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSegments(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static void printRecords(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void touchBuffer() {
        char[] c = { 'a', 'b', 'c' };
        new String(c);
    }

    public boolean isMatch() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void probeBuffer() {
        char[] c = { 'a', 'b', 'c' };
        new String(c);
    }

    public void idle() {}


}
