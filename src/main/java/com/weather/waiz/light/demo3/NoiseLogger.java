package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

public class NoiseLogger {
    private String tag;
    private String label;

    public static void printWordsOne(String[] words) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }
    public void maybeLogFirst() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printWordsTwo(String[] arr) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String tok : tokens) {
            System.out.println(tok);
        }
    }
    public void maybeLogSecond() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printWordsThree(String[] list) {
        String val = StringDecoder.decode("", "");
        String[] more = val.split(StringDecoder.decode("", ""));
        for (String m : more) {
            System.out.println(m);
        }
    }
    public void maybeLogThird() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printWordsFour(String[] combo) {
        String chunk = StringDecoder.decode("", "");
        String[] parts2 = chunk.split(StringDecoder.decode("", ""));
        for (String q : parts2) {
            System.out.println(q);
        }
    }
    public void onIdle() {

    }

    public static void printWordsFive(String[] some) {
        String z = StringDecoder.decode("", "");
        String[] zz = z.split(StringDecoder.decode("", ""));
        for (String y : zz) {
            System.out.println(y);
        }
    }



    public static void printWordsSix(String[] input) {
        String d = StringDecoder.decode("", "");
        String[] e = d.split(StringDecoder.decode("", ""));
        for (String aa : e) {
            System.out.println(aa);
        }
    }



    public static void printIndexes(String src) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");

        System.out.println(src.indexOf(s1));
        System.out.println(src.indexOf(s2));
        System.out.println(src.indexOf(s3));
        System.out.println(src.indexOf(s4));
        System.out.println(src.indexOf(s5));
    }

    public static void printWordsSeven(String[] z) {
        String seg = StringDecoder.decode("", "");
        String[] y = seg.split(StringDecoder.decode("", ""));
        for (String x : y) {
            System.out.println(x);
        }
    }

    public void createAbcString() {
        char[] m = new char[]{'a','b','c'};
        String s = new String(m);
    }



    public static boolean isAlwaysTrue() {
        return true;
    }



    public static boolean isReady() {
        return true;
    }



}
