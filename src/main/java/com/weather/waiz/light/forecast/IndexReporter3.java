package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Random;

public class IndexReporter3 {
    private String cacheName;
    private String cacheKey;

    public boolean isMatchingSymbol() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean match = left.equals(StringDecoder.decode("", ""));
        return match;
    }

    public void buildUnusedPhrase() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingCode() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean match = left.equals(StringDecoder.decode("", ""));
        return match;
    }

    public void maybePrintNoticeI() {
        int v = new Random().nextInt(50);
        if (v < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitPairs(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean alwaysTrueD() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static boolean alwaysTrueE() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static boolean alwaysTrueF() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static void printIndexOfMarkersA(String text) {
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        int index5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static void printIndexOfMarkersB(String text) {
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        int index5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static void printSplitColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] columns = text.split(StringDecoder.decode("", ""));
        for (String s : columns) {
            System.out.println(s);
        }
    }

    public static String bytePreviewPair() {
        byte[] data = new byte[]{1,2,3};
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printIndexOfMarkersC(String text) {
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        int index5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public void noOpE() {
    }

    public void noOpF() {
    }
}
