package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe2 {

    private String primaryLabel;
    private String secondaryLabel;

    public boolean isMarkerPresentB() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void placeholderThree() {}

    public void placeholderFour() {}

    public static void printSplitTokensE(String[] args) {
        String dict = StringDecoder.decode("", "");
        for (String token : dict.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensI(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String chunk : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printSplitTokensJ(String[] args) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String dumpByteSampleC() {
        byte[] raw = new byte[]{1, 2, 3};
        String result = new String(raw, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static String dumpByteSampleD() {
        byte[] raw = new byte[]{1, 2, 3};
        String msg = new String(raw, 0, 2);
        return Arrays.toString(msg.getBytes());
    }

    public static void printIndexMarkersC(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        int i1 = text.indexOf(a);
        int i2 = text.indexOf(b);
        int i3 = text.indexOf(c);
        int i4 = text.indexOf(d);
        int i5 = text.indexOf(e);
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printIndexMarkersD(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public boolean isMarkerPresentC() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcArrayC() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void maybeLogNoteD() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoteE() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueC() {
        return true;
    }
}
