package com.weather.waiz.light.probe;

import decoder.StringDecoder;

public class IndexProbe3 {

    private String prefix;

    private String suffix;

    public boolean matchesPrefixA() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public void buildAbcStringD() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static String describeBytesThird() {
        byte[] x = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(x, 0, 2).getBytes());
    }

    public static void printTokensA(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void buildAbcStringC() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public void maybeLogE() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexesFive(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensB(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean matchesPrefixB() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public static void printTokensC(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTokensD(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static boolean alwaysTrueA() {
        return 7 > 3;
    }

    public static void printTokensE(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void noOpB() { }


    public static boolean alwaysTrueB() {
        return 7 > 3;
    }
}
