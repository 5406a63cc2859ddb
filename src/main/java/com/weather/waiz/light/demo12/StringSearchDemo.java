package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSearchDemo {
    private String name;
    private String value;

    public static void printWords(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printLines(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printPieces(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printFragments(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printChunks(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printIndexesAlpha(String text) {
        int i = text.indexOf(StringDecoder.decode("", ""));
        int j = text.indexOf(StringDecoder.decode("", ""));
        int m = text.indexOf(StringDecoder.decode("", ""));
        int k = text.indexOf(StringDecoder.decode("", ""));
        int b = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(i);
        System.out.println(j);
        System.out.println(m);
        System.out.println(k);
        System.out.println(b);
    }

    public static void printIndexesBeta(String text) {
        int x = text.indexOf(StringDecoder.decode("", ""));
        int y = text.indexOf(StringDecoder.decode("", ""));
        int z = text.indexOf(StringDecoder.decode("", ""));
        int p = text.indexOf(StringDecoder.decode("", ""));
        int q = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(x);
        System.out.println(y);
        System.out.println(z);
        System.out.println(p);
        System.out.println(q);
    }

    public static void printIndexesGamma(String text) {
        int g1 = text.indexOf(StringDecoder.decode("", ""));
        int g2 = text.indexOf(StringDecoder.decode("", ""));
        int g3 = text.indexOf(StringDecoder.decode("", ""));
        int g4 = text.indexOf(StringDecoder.decode("", ""));
        int g5 = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(g1);
        System.out.println(g2);
        System.out.println(g3);
        System.out.println(g4);
        System.out.println(g5);
    }

    public static void printIndexesDelta(String text) {
        int d1 = text.indexOf(StringDecoder.decode("", ""));
        int d2 = text.indexOf(StringDecoder.decode("", ""));
        int d3 = text.indexOf(StringDecoder.decode("", ""));
        int d4 = text.indexOf(StringDecoder.decode("", ""));
        int d5 = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(d1);
        System.out.println(d2);
        System.out.println(d3);
        System.out.println(d4);
        System.out.println(d5);
    }

    public static String describeBytes() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public boolean matchesExpected() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return (true);
    }

    public void doNothing() {
    }
}
