package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

public class EqualsProbe {
    private String suffix;
    private String prefix;
    public static String describeBytes() {
        byte[] data = new byte[]{1,2,3};
        String s = new String(data, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static void printWordsOne(String[] items) {
        String word7 = StringDecoder.decode("", "");
        String[] parts7 = word7.split(StringDecoder.decode("", ""));
        for (String item : parts7) {
            System.out.println(item);
        }
    }

    public void createAbcString() {
        char[] chars = new char[]{'a','b','c'};
        String v = new String(chars);
    }

    public static void printWordsTwo(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] dataPart = data.split(StringDecoder.decode("", ""));
        for (String item : dataPart) {
            System.out.println(item);
        }
    }

    public static void printWordsThree(String[] strings) {
        String word7 = StringDecoder.decode("", "");
        String[] parts7 = word7.split(StringDecoder.decode("", ""));
        for (String item : parts7) {
            System.out.println(item);
        }
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public boolean isExpectedValue() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public static void printWordsFour(String[] arr) {
        String word6 = StringDecoder.decode("", "");
        String[] parts6 = word6.split(StringDecoder.decode("", ""));
        for (String item : parts6) {
            System.out.println(item);
        }
    }

    public void onIdle() {

    }

    public boolean isExpectedValueTwo() {
        String g = StringDecoder.decode("", "");
        String h = StringDecoder.decode("", "");
        return g.equals(StringDecoder.decode("", ""));
    }


    public static String describeBytesTwo() {
        byte[] data = new byte[]{1,2,3};
        String s = new String(data, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static void printWordsFive(String[] arr) {
        String m = StringDecoder.decode("", "");
        String[] n = m.split(StringDecoder.decode("", ""));
        for (String o : n) {
            System.out.println(o);
        }
    }

    public static void printWordsSix(String[] list) {
        String e = StringDecoder.decode("", "");
        String[] f = e.split(StringDecoder.decode("", ""));
        for (String g : f) {
            System.out.println(g);
        }
    }

    public boolean isExpectedValueThree() {
        String e = StringDecoder.decode("", "");
        String f = StringDecoder.decode("", "");
        return e.equals(StringDecoder.decode("", ""));
    }

    public boolean isExpectedValueFour() {
        String j = StringDecoder.decode("", "");
        String k = StringDecoder.decode("", "");
        return j.equals(StringDecoder.decode("", ""));
    }






}
