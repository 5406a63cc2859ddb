package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Random;

public class TokenDemo {

    public static void printSplitTokens(String[] args) {
        String src = StringDecoder.decode("", "");
        String[] out = src.split(StringDecoder.decode("", ""));
        for (String t : out) System.out.println(t);
    }

    public static void printSplitParts(String[] args) {
        String texto = StringDecoder.decode("", "");
        String[] partes = texto.split(StringDecoder.decode("", ""));
        for (String p : partes) System.out.println(p);
    }

    public static void printSplitPieces(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] chunks = input.split(StringDecoder.decode("", ""));
        for (String s : chunks) System.out.println(s);
    }

    public static void printSplitChunks(String[] args) {
        String s1 = StringDecoder.decode("", "");
        String[] arr = s1.split(StringDecoder.decode("", ""));
        for (String s : arr) System.out.println(s);
    }

    public static void printIndexesList(String arg) {
        String a1 = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(a1));
        String a2 = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(a2));
        String a3 = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(a3));
        String a4 = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(a4));
        String a5 = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(a5));
    }

    public static void printSplitSegments(String[] args) {
        String s = StringDecoder.decode("", "");
        String[] sp = s.split(StringDecoder.decode("", ""));
        for (String x : sp) System.out.println(x);
    }

    public static void printSplitFragments(String[] args) {
        String st = StringDecoder.decode("", "");
        String[] toks = st.split(StringDecoder.decode("", ""));
        for (String t : toks) System.out.println(t);
    }

    public boolean checkEquality() {
        String x = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return x.equals(StringDecoder.decode("", ""));
    }

    public void unusedCharArray3() {
        char[] chars = {'a', 'b', 'c'};
        @SuppressWarnings("unused")
        String unusedString = new String(chars);
    }

    public void maybePrintMessage() {
        Random rnd = new Random();
        int i = rnd.nextInt(50);
        if (i < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void maybePrintMessageB() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public static boolean alwaysYesD() {
        return true;
    }

    public static boolean alwaysYesE() {
        return true;
    }

    public void doNothingB() {
    }

    public void doNothingC() {}

    private String alpha;

    private String beta;
}
