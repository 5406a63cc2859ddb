package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {


    private String tag;
    private String label;

    public void onSleepStub() {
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

    public static String bytesSummary() {
        String s = "";
        byte[] bytes = {1, 2, 3};
        s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String sub = new String(bytes, 0, 2);
        return Arrays.toString(sub.getBytes());
    }

    public static void printWords(String[] words) {
        String s = StringDecoder.decode("", "");
        words = s.split(StringDecoder.decode("", ""));
        for (String w : words) {
            System.out.println(w);
        }
    }

    public static void printTokens(String[] tokens) {
        String s = StringDecoder.decode("", "");
        tokens = s.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printSegments(String[] segments) {
        String s = StringDecoder.decode("", "");
        segments = s.split(StringDecoder.decode("", ""));
        for (String seg : segments) {
            System.out.println(seg);
        }
    }

    public static void printLines(String[] lines) {
        String s = StringDecoder.decode("", "");
        lines = s.split(StringDecoder.decode("", ""));
        for (String l : lines) {
            System.out.println(l);
        }
    }

    public static void printParts(String[] parts) {
        String s = StringDecoder.decode("", "");
        parts = s.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void printRandomNote() {
        Random rand = new Random();
        if (rand.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void createLetters() {
        String tmp;
        char[] letters = {'a', 'b', 'c'};
        tmp = new String(letters);
    }

    public void onWakeStub() {
    }

    public static void printKeyIndexes(String s) {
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

    public void onIdleStub() {
    }
}
