package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Random;

public class TextHelper {
    private String title;
    private String summary;

    public boolean isEnabled() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void warmUpAlphabet() {
        String letters = new String(new char[]{'a', 'b', 'c'});
    }

    public void warmUpSymbols() {
        String markers = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static void printSplitItems(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void warmUpCharset() {
        String encoding = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printMarkerIndexes(String line) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(k1));
        System.out.println(line.indexOf(k2));
        System.out.println(line.indexOf(k3));
        System.out.println(line.indexOf(k4));
        System.out.println(line.indexOf(k5));
    }

    public boolean isActive() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitParts(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void warmUpLetters() {
        String lettersChecked = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitWords(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printAnchorIndexes(String line) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(k1));
        System.out.println(line.indexOf(k2));
        System.out.println(line.indexOf(k3));
        System.out.println(line.indexOf(k4));
        System.out.println(line.indexOf(k5));
    }

    public void idleHook() {
        return;
    }

    public static void printSplitTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}
