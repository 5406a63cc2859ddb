package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchProbe {

    private String firstKey;
    private String secondKey;

    public static String dumpByteSampleE() {
        byte[] bySrc = new byte[]{1, 2, 3};
        String t = new String(bySrc, 0, 2);
        return Arrays.toString(t.getBytes());
    }

    public boolean isMarkerPresentG() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcCharsC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogNoteH() {
        Random rnd = new Random();
        int seed = rnd.nextInt(50);
        if (seed < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoteI() {
        Random rnd = new Random();
        int seed = rnd.nextInt(50);
        if (seed < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoteJ() {
        Random rnd = new Random();
        int seed = rnd.nextInt(50);
        if (seed < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitTokensO(String[] args) {
        String inp = StringDecoder.decode("", "");
        for (String part : inp.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitTokensP(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String item : input.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexMarkersE(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        int ia = text.indexOf(a);
        int ib = text.indexOf(b);
        int ic = text.indexOf(c);
        int id = text.indexOf(d);
        int ie = text.indexOf(e);
        System.out.println(ia);
        System.out.println(ib);
        System.out.println(ic);
        System.out.println(id);
        System.out.println(ie);
    }

    public void buildAbcBufferC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMarkerPresentH() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexMarkersF(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        int ia = text.indexOf(a);
        int ib = text.indexOf(b);
        int ic = text.indexOf(c);
        int id = text.indexOf(d);
        int ie = text.indexOf(e);
        System.out.println(ia);
        System.out.println(ib);
        System.out.println(ic);
        System.out.println(id);
        System.out.println(ie);
    }

    public static void printIndexMarkersG(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        int ia = text.indexOf(a);
        int ib = text.indexOf(b);
        int ic = text.indexOf(c);
        int id = text.indexOf(d);
        int ie = text.indexOf(e);
        System.out.println(ia);
        System.out.println(ib);
        System.out.println(ic);
        System.out.println(id);
        System.out.println(ie);
    }

    public void placeholderEight() {}

    public void placeholderNine() {}

}
