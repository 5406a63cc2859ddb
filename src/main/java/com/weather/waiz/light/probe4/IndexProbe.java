package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {
    private String right;
    private String left;

    public static String bytesSample() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printPieces(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String part : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String segment : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfLeads(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static boolean isReadyA() {
        return true;
    }

    public static void printChunks(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String chunk : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printIndexOfOffsets(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static String bytesSnapshot() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printIndexOfHits(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public void buildSample() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogAlpha() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildSampleTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isAlphaMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isReadyB() {
        return true;
    }

    public void reset() {}

    private String keyText;

    private String labelText;

    public static boolean alwaysTrueA() {
        return true;
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(textcodec.StringDecoder.decode("", ""));
        }
    }

    public void doNothingA() {
    }

    public void createAbcString() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public void createAbcStringB() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public static void printTokensA(String[] args) {
        String original = textcodec.StringDecoder.decode("", "");
        String[] tokens = original.split(textcodec.StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensB(String[] args) {
        String original = textcodec.StringDecoder.decode("", "");
        String[] tokens = original.split(textcodec.StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensC(String[] args) {
        String original = textcodec.StringDecoder.decode("", "");
        String[] tokens = original.split(textcodec.StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexes(String text) {
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
    }

    public static void printTokensD(String[] args) {
        String original = textcodec.StringDecoder.decode("", "");
        String[] tokens = original.split(textcodec.StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexesB(String text) {
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
        System.out.println(text.indexOf(textcodec.StringDecoder.decode("", "")));
    }

    public static void printTokensE(String[] args) {
        String original = textcodec.StringDecoder.decode("", "");
        String[] tokens = original.split(textcodec.StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

}
