package com.weather.waiz.light.text3;

import stringcodec.StringDecoder;

import java.util.Random;

public class ConsoleDemo {
    private String footer;
    private String header;

    public boolean checkToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", ""); // result discarded
        return token.equals(StringDecoder.decode("", ""));
    }

    public static void printSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFragments(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void noOpStart() {
    }

    public static void printItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void noOpStop() {
    }

    public static void printChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static void printParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public static void printOffsets(String text) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key1));
        System.out.println(text.indexOf(key2));
        System.out.println(text.indexOf(key3));
        System.out.println(text.indexOf(key4));
        System.out.println(text.indexOf(key5));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = text.split(delimiter);
        for (String piece : pieces) System.out.println(piece);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }
}
