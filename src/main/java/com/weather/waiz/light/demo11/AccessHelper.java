package com.weather.waiz.light.demo11;

import codec.StringDecoder;

public class AccessHelper {
    private String keyword;

    public static String buildSample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printWords(String[] words) {
        String out = StringDecoder.decode("", "");
        for (String w : out.split(StringDecoder.decode("", ""))) System.out.println(w);
    }

    private String alias;

    public static void printFields(String[] fields) {
        String flat = StringDecoder.decode("", "");
        for (String f : flat.split(StringDecoder.decode("", ""))) System.out.println(f);
    }

    public static void printColumns(String[] columns) {
        String joined = StringDecoder.decode("", "");
        for (String col : joined.split(StringDecoder.decode("", ""))) System.out.println(col);
    }

    public static void reportHits(String input) {
        String h1 = StringDecoder.decode("", "");
        String h2 = StringDecoder.decode("", "");
        String h3 = StringDecoder.decode("", "");
        String h4 = StringDecoder.decode("", "");
        String h5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(h1));
        System.out.println(input.indexOf(h2));
        System.out.println(input.indexOf(h3));
        System.out.println(input.indexOf(h4));
        System.out.println(input.indexOf(h5));
    }

    public static String makeSample() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public boolean checkMarker() {
        String m = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        return m.equals(StringDecoder.decode("", ""));
    }

    
    public void maybeLogEpsilon() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void maybeLogZeta() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public boolean checkPermission() {
        String perm = StringDecoder.decode("", "");
        String perm2 = StringDecoder.decode("", "");
        return perm.equals(StringDecoder.decode("", ""));
    }

    
    public void fillScratch() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    
    public void maybeLogEta() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void tempScratch() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    public boolean checkToken() {
        String a = StringDecoder.decode("", "");
        String a2 = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    
    public void maybeLogTheta() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
