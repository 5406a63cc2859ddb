package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Random;

public class SearchDemo {

    private String firstValue;
    private String secondValue;

    public static void printPieces(String[] args) {
        String segments = StringDecoder.decode("", "");
        String[] pieces = segments.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String segments = StringDecoder.decode("", "");
        String[] pieces = segments.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printBits(String[] args) {
        String segments = StringDecoder.decode("", "");
        String[] pieces = segments.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportSearchIndexes(String text) {
        String s = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public static void printChunks(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] split = value.split(StringDecoder.decode("", ""));
        for (String s1 : split) {
            System.out.println(s1);
        }
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportFindIndexes(String text) {
        String s = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public boolean isDone() {
        String str = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public void logRandomAlert() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String found = StringDecoder.decode("", "");
            System.out.println(found);
        }
    }

    public void buildAbcSeq() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isPending() {
        String str = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public void logRandomNote() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void buildAbcPair() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcTail() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
