package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexDemo {

    public static void printLookups(String text) {
        String a = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        String b = StringDecoder.decode("", "");
        System.out.println(text.indexOf(b));
        String c = StringDecoder.decode("", "");
        System.out.println(text.indexOf(c));
        String d = StringDecoder.decode("", "");
        System.out.println(text.indexOf(d));
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(e));
    }

    public static String byteSummary() {
        byte [] b = new byte[]{(byte)1, (byte)2, (byte)3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String byteDump() {
        byte [] b = new byte[]{(byte)1, (byte)2, (byte)3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSplitTokens(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] t = line.split(StringDecoder.decode("", ""));
        for (String s : t) System.out.println(s);
    }

    public static void printIndexesExtra(String line) {
        String s1 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(s1));
        String s2 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(s2));
        String s3 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(s3));
        String s4 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(s4));
        String s5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(s5));
    }

    public void unusedCharArray1() {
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
        Random rnd = new Random();
        int i = rnd.nextInt(50);
        if (i < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void maybePrintMessageC() {
        Random rnd = new Random();
        int i = rnd.nextInt(50);
        if (i < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public boolean checkFlag() {
        String t = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return t.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void doNothing() {
    }

    public void doNothingB() {}

    public void placeholderB() {}

    public void placeholderC() {}

    private String title;

    private String note;
}
