package com.weather.waiz.light.probe;

import decoder.StringDecoder;

public class RandomProbe2 {

    private String hint;

    private String caption;

    public boolean matchesHintA() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public boolean matchesHintB() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public static void printChunksA(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void buildAbcStringA() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static String describeBytes() {
        byte[] x = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(x, 0, 2).getBytes());
    }

    public void maybeLogA() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogB() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpA() { }


    public void buildAbcStringB() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public void maybeLogC() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printChunksB(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printChunksC(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printChunksD(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void maybeLogD() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printChunksE(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }
}
