package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

public class IndexProbe {
    private String cacheValue;
    private String cacheKey;
    public static void printWordsOne(String[] words) {
        String joined = StringDecoder.decode("", "");
        String[] split = joined.split(StringDecoder.decode("", ""));
        for (String s : split) {
            System.out.println(s);
        }
    }
    public void createAbcString() {
        char[] chars = new char[]{'a','b','c'};
        String s = new String(chars);
    }

    public static void printWordsTwo(String[] arr) {
        String comb = StringDecoder.decode("", "");
        String[] parts = comb.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }
    public void maybeLogFirst() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexes(String key) {
        String h1 = StringDecoder.decode("", "");
        String h2 = StringDecoder.decode("", "");
        String h3 = StringDecoder.decode("", "");
        String h4 = StringDecoder.decode("", "");
        String h5 = StringDecoder.decode("", "");
        System.out.println(key.indexOf(h1));
        System.out.println(key.indexOf(h2));
        System.out.println(key.indexOf(h3));
        System.out.println(key.indexOf(h4));
        System.out.println(key.indexOf(h5));
    }
    public void maybeLogSecond() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWordsThree(String[] items) {
        String concat3 = StringDecoder.decode("", "");
        String[] c = concat3.split(StringDecoder.decode("", ""));
        for (String x : c) {
            System.out.println(x);
        }
    }

    public void createAbcStringTwo() {
        char[] charsTwo = new char[]{'a','b','c'};
        String sTwo = new String(charsTwo);
    }

    public void createAbcStringThree() {
        char[] charsThree = new char[]{'a','b','c'};
        String sThree = new String(charsThree);
    }
    public static boolean isAlwaysTrue() {
        return true;
    }

    public static String describeBytes() {
        byte[] bytesL = new byte[]{1,2,3};
        String strL = new String(bytesL, 0, 2);
        return java.util.Arrays.toString(strL.getBytes());
    }

    public static void printWordsFour(String[] words) {
        String d4 = StringDecoder.decode("", "");
        String[] e4 = d4.split(StringDecoder.decode("", ""));
        for (String f4 : e4) {
            System.out.println(f4);
        }
    }


    public void onIdle() {

    }

    public static void printWordsFive(String[] parts) {
        String a = StringDecoder.decode("", "");
        String[] b = a.split(StringDecoder.decode("", ""));
        for (String c : b) {
            System.out.println(c);
        }
    }

    public static void printWordsSix(String[] parts) {
        String g = StringDecoder.decode("", "");
        String[] h = g.split(StringDecoder.decode("", ""));
        for (String i : h) {
            System.out.println(i);
        }
    }


}
