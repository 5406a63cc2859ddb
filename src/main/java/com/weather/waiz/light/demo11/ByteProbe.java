package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteProbe {

    private String firstBuffer;
    private String secondBuffer;

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void placeholderTwo() {}

    public static void printSplitTokensA(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String token : input.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensC(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String token : input.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensF(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String segment : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printSplitTokensG(String[] args) {
        String blob = StringDecoder.decode("", "");
        for (String entry : blob.split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printSplitTokensD(String[] args) {
        String dataLine = StringDecoder.decode("", "");
        for (String value : dataLine.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static String dumpByteSampleA() {
        byte[] sourceBytes = new byte[]{1, 2, 3};
        String result = new String(sourceBytes, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static String dumpByteSampleB() {
        byte[] buffer = new byte[]{1, 2, 3};
        String text = new String(buffer, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printIndexMarkersA(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        int idxA = text.indexOf(a);
        int idxB = text.indexOf(b);
        int idxC = text.indexOf(c);
        int idxD = text.indexOf(d);
        int idxE = text.indexOf(e);

        System.out.println(idxA);
        System.out.println(idxB);
        System.out.println(idxC);
        System.out.println(idxD);
        System.out.println(idxE);
    }

    public static void printIndexMarkersB(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        int idxA = text.indexOf(a);
        int idxB = text.indexOf(b);
        int idxC = text.indexOf(c);
        int idxD = text.indexOf(d);
        int idxE = text.indexOf(e);

        System.out.println(idxA);
        System.out.println(idxB);
        System.out.println(idxC);
        System.out.println(idxD);
        System.out.println(idxE);
    }

    public void buildAbcBufferB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcArrayB() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public void maybeLogNoteC() {
        int n = new Random().nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
