package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class PatternProbe {
    private String headText;
    private String tailText;

    public static String describeByteBuffer() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printNotices(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void logIndexHits(String raw) {
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");
        String u = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(s));
        System.out.println(raw.indexOf(t));
        System.out.println(raw.indexOf(u));
        System.out.println(raw.indexOf(v));
        System.out.println(raw.indexOf(w));
    }

    public static void printLabels(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String summarizeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSections(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMarkers(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean checkStartToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcSnippet() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEndToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogWarning() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

}
