package com.weather.waiz.light.probe;

import decoder.StringDecoder;

public class TextProbe2 {

    private String tag;

    private String label;

    public static boolean alwaysTrue() {
        return 7 > 3;
    }

    public boolean matchesTokenA() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public boolean matchesTokenB() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }


    public boolean matchesTokenC() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public static void printIndexesOne(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

        public static void printIndexesTwo(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
        }

    public static String describeBytesSecond() {
            byte[] x = new byte[] {1,2,3};
            return java.util.Arrays.toString(new String(x, 0, 2).getBytes());
        }

    public void buildAbcString() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public static String describeBytesFirst() {
        byte[] x = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(x, 0, 2).getBytes());
        }

    public static void printIndexesThree(String q) {
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
            System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        }

    public static void printIndexesFour(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

        public static void printSegments(String[] args) {
            String q = StringDecoder.decode("", "");
            for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
            }
        }

        public static void printParts(String[] args) {
            String q = StringDecoder.decode("", "");
            for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
            }
        }

    public static void printFragments(String[] args) {
            String q = StringDecoder.decode("", "");
            for (String s : q.split(StringDecoder.decode("", ""))) {
                System.out.println(s);
            }
        }

    public static void printPieces(String[] args) {
            String q = StringDecoder.decode("", "");
            for (String s : q.split(StringDecoder.decode("", ""))) {
                System.out.println(s);
            }
        }
    }
