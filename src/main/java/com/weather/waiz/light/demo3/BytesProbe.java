package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

public class BytesProbe {
    private String description;
    private String alias;
    public static void printWordsOne(String[] words) {
        String a = StringDecoder.decode("", "");
        String[] p = a.split(StringDecoder.decode("", ""));
        for (String q : p) {
            System.out.println(q);
        }
    }
    public void maybeLogFirst() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWordsTwo(String[] ar) {
        String es = StringDecoder.decode("", "");
        String[] we = es.split(StringDecoder.decode("", ""));
        for (String re : we) {
            System.out.println(re);
        }
    }

    public void maybeLogSecond() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printIndexes(String token) {
        String hk1 = StringDecoder.decode("", "");
        String hk2 = StringDecoder.decode("", "");
        String hk3 = StringDecoder.decode("", "");
        String hk4 = StringDecoder.decode("", "");
        String hk5 = StringDecoder.decode("", "");
        System.out.println(token.indexOf(hk1));
        System.out.println(token.indexOf(hk2));
        System.out.println(token.indexOf(hk3));
        System.out.println(token.indexOf(hk4));
        System.out.println(token.indexOf(hk5));
    }

    public void createAbcString() {
        char[] chars = new char[]{'a','b','c'};
        String text = new String(chars);
    }
    public static boolean isAlwaysTrue() {
        return true;
    }

    public static String describeBytes() {
        byte[] data = new byte[]{1,2,3};
        String str = new String(data, 0, 2);
        return java.util.Arrays.toString(str.getBytes());
    }


    public static void printIndexesTwo(String data) {
        String q1 = StringDecoder.decode("", "");
        String q2 = StringDecoder.decode("", "");
        String q3 = StringDecoder.decode("", "");
        String q4 = StringDecoder.decode("", "");
        String q5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(q1));
        System.out.println(data.indexOf(q2));
        System.out.println(data.indexOf(q3));
        System.out.println(data.indexOf(q4));
        System.out.println(data.indexOf(q5));
    }


    public static String describeBytesTwo() {
        byte[] raw = new byte[]{1,2,3};
        String data = new String(raw, 0, 2);
        return java.util.Arrays.toString(data.getBytes());
    }



    public void onIdle() {

    }

    public static void printWordsThree(String[] parts) {
        String y = StringDecoder.decode("", "");
        String[] z = y.split(StringDecoder.decode("", ""));
        for (String w : z) {
            System.out.println(w);
        }
    }

    public static void printWordsFour(String[] some) {
        String date = StringDecoder.decode("", "");
        String[] dat = date.split(StringDecoder.decode("", ""));
        for (String d : dat) {
            System.out.println(d);
        }
    }



    public static void printWordsFive(String[] arr) {
        String aaa = StringDecoder.decode("", "");
        String[] bbb = aaa.split(StringDecoder.decode("", ""));
        for (String ccc : bbb) {
            System.out.println(ccc);
        }
    }

    public static void printWordsSix(String[] arr) {
        String f = StringDecoder.decode("", "");
        String[] g = f.split(StringDecoder.decode("", ""));
        for (String hh : g) {
            System.out.println(hh);
        }
    }





}
