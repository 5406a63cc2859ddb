package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringProbe {
    private String leftText;
    private String rightText;

    public static String describeBytesSummary() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printBanner(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printHeader(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void logIndexPositions(String raw) {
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

    public static void printFooter(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSummaryLines(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printDetails(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String formatByteList() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printNotes(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTrailer(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesPrimaryToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondaryToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void onStart() {
    }

    public void onStop() {
    }

}
