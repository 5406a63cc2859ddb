package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;

public class SplitDemo {

    public static String byteTextSample() {
        byte[] b = new byte[]{(byte)1, (byte)2, (byte)3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitTokens(String[] args) {
        String s = StringDecoder.decode("", "");
        String[] tokens = s.split(StringDecoder.decode("", ""));
        for (String x : tokens) System.out.println(x);
    }

    public static void printSplitParts(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] arr3 = raw.split(StringDecoder.decode("", ""));
        for (String s : arr3) System.out.println(s);
    }

    public static void printSplitSegments(String[] args) {
        String line2 = StringDecoder.decode("", "");
        String[] parts2 = line2.split(StringDecoder.decode("", ""));
        for (String s : parts2) System.out.println(s);
    }

    public static void printSplitPieces(String[] args) {
        String rawLine = StringDecoder.decode("", "");
        String[] words = rawLine.split(StringDecoder.decode("", ""));
        for (String w : words) System.out.println(w);
    }

    public static void printSplitChunks(String[] args) {
        String texto = StringDecoder.decode("", "");
        String[] partes = texto.split(StringDecoder.decode("", ""));
        for (String p : partes) System.out.println(p);
    }

    public static void printSplitFragments(String[] args) {
        String wd = StringDecoder.decode("", "");
        String[] pieces = wd.split(StringDecoder.decode("", ""));
        for (String s : pieces) System.out.println(s);
    }

    public static void printIndexesSet(String data) {
        String m = StringDecoder.decode("", "");
        System.out.println(data.indexOf(m));
        String n = StringDecoder.decode("", "");
        System.out.println(data.indexOf(n));
        String o = StringDecoder.decode("", "");
        System.out.println(data.indexOf(o));
        String p = StringDecoder.decode("", "");
        System.out.println(data.indexOf(p));
        String q = StringDecoder.decode("", "");
        System.out.println(data.indexOf(q));
    }

    public static String byteTextB() {
        byte[] b = new byte[]{(byte)1, (byte)2, (byte)3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void unusedCharArray2() {
        char[] buf = new char[]{'a', 'b', 'c'};
        @SuppressWarnings("unused")
        String msg = new String(buf);
    }

    public boolean checkMatch() {
        String s1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s1.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysYesA() {
        return true;
    }

    public static boolean alwaysYesB() {
        return true;
    }

    public static boolean alwaysYesC() {
        return true;
    }

    public void doNothingA() {
    }

    private String head;

    private String tail;
}
