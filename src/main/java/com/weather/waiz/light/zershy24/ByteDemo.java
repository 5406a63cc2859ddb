package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo {

    public static void printSplitTokensB(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] out = input.split(StringDecoder.decode("", ""));
        for (String t : out) System.out.println(t);
    }

    public static void printSplitParts(String[] args) {
        String s = StringDecoder.decode("", "");
        String[] parts = s.split(StringDecoder.decode("", ""));
        for (String p : parts) System.out.println(p);
    }

    public static void printIndexesOne(String s) {
        String a = StringDecoder.decode("", "");
        System.out.println(s.indexOf(a));
        String b = StringDecoder.decode("", "");
        System.out.println(s.indexOf(b));
        String c = StringDecoder.decode("", "");
        System.out.println(s.indexOf(c));
        String d = StringDecoder.decode("", "");
        System.out.println(s.indexOf(d));
        String e = StringDecoder.decode("", "");
        System.out.println(s.indexOf(e));
    }

    public static void printSplitPieces(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String p : parts) System.out.println(p);
    }

    public static String byteTextC() {
        byte[] b = new byte[]{(byte)1, (byte)2, (byte)3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printIndexesTwo(String s) {
        String a = StringDecoder.decode("", "");
        System.out.println(s.indexOf(a));
        String b = StringDecoder.decode("", "");
        System.out.println(s.indexOf(b));
        String c = StringDecoder.decode("", "");
        System.out.println(s.indexOf(c));
        String d = StringDecoder.decode("", "");
        System.out.println(s.indexOf(d));
        String e = StringDecoder.decode("", "");
        System.out.println(s.indexOf(e));
    }

    public static void printSplitChunks(String[] args) {
        String texto = StringDecoder.decode("", "");
        String[] tokens = texto.split(StringDecoder.decode("", ""));
        for (String t : tokens) System.out.println(t);
    }

    public static void printIndexesThree(String s) {
        String x = StringDecoder.decode("", "");
        System.out.println(s.indexOf(x));
        String y = StringDecoder.decode("", "");
        System.out.println(s.indexOf(y));
        String z = StringDecoder.decode("", "");
        System.out.println(s.indexOf(z));
        String w = StringDecoder.decode("", "");
        System.out.println(s.indexOf(w));
        String v = StringDecoder.decode("", "");
        System.out.println(s.indexOf(v));
    }

    public static void printSplitSegments(String[] args) {
        String st = StringDecoder.decode("", "");
        String[] acc = st.split(StringDecoder.decode("", ""));
        for (String x : acc) System.out.println(x);
    }

    public static void printSplitFragments(String[] args) {
        String g = StringDecoder.decode("", "");
        String[] h = g.split(StringDecoder.decode("", ""));
        for (String q : h) System.out.println(q);
    }

    public void maybePrintMessage() {
        Random rng = new Random();
        int v = rng.nextInt(50);
        if (v < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void unusedCharArray4() {
        char[] arr = {'a', 'b', 'c'};
        @SuppressWarnings("unused")
        String temp = new String(arr);
    }

    public static boolean alwaysYesF() {
        return true;
    }

    public void doNothingD() {
    }

    public void doNothingE() {}

    private String first;

    private String second;
}
