package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class FlagChecker {

    private String tag;
    private String label;

    public static boolean isEnabled() {
        return true;
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String sub = new String(bytes, 0, 2);
        return Arrays.toString(sub.getBytes());
    }

    public boolean matchesFirst() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }


    public boolean matchesSecond() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }


    public static void printWords(String[] words) {
        String s = StringDecoder.decode("", "");
        words = s.split(StringDecoder.decode("", ""));
        for (String w : words) {
            System.out.println(w);
        }
    }

    public static void printItems(String[] items) {
        String s = StringDecoder.decode("", "");
        items = s.split(StringDecoder.decode("", ""));
        for (String i : items) {
            System.out.println(i);
        }
    }

    public static void printLines(String[] lines) {
        String s = StringDecoder.decode("", "");
        lines = s.split(StringDecoder.decode("", ""));
        for (String l : lines) {
            System.out.println(l);
        }
    }

    public static void printTokens(String[] tokens) {
        String s = StringDecoder.decode("", "");
        tokens = s.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public void printRandomNote() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createLetters() {
        String s;
        char[] c = {'a', 'b', 'c'};
        s = new String(c);
    }

    public void onIdleStub() {
    }

    public void onSleepStub() {
    }

    public static void printIndexes(String s) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        int index1 = s.indexOf(part1);
        int index2 = s.indexOf(part2);
        int index3 = s.indexOf(part3);
        int index4 = s.indexOf(part4);
        int index5 = s.indexOf((part5));
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public void createLetterPair() {
        String s;
        char[] c = {'a', 'b', 'c'};
        s = new String(c);
    }

    public void printRandomTip() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
