package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringProbe {

    private String primaryText;
    private String secondaryText;

    public boolean isMarkerPresent() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void placeholderOne() {}

    public void buildAbcBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcArray() {
        char[] buf = new char[]{'a', 'b', 'c'};
        new String(buf);
    }

    public void buildAbcChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcSymbols() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogNoteA() {
        int n = new java.util.Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoteB() {
        int n = new java.util.Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitPaths(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String part : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitWords(String[] args) {
        String words = StringDecoder.decode("", "");
        for (String word : words.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexMarkers(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        int idxA = text.indexOf(a);
        int idxB = text.indexOf(b);
        int idxC = text.indexOf(c);
        int idxD = text.indexOf(d);
        int idxE = text.indexOf(e);
        System.out.println(idxA);
        System.out.println(idxB);
        System.out.println(idxC);
        System.out.println(idxD);
        System.out.println(idxE);
    }

    public static void printSplitItems(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String piece : input.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSplitLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String line : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitTokens(String[] args) {
        String data = StringDecoder.decode("", "");
        for (String token : data.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String dumpByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }
}
