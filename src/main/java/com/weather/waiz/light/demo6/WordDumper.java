package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WordDumper {

    public static void printSpans(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = joined.split(delim);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printBlocks(String[] input) {
        String str = StringDecoder.decode("", "");
        String dotToken = StringDecoder.decode("", "");
        String[] pieces = str.split(dotToken);
        for (String p : pieces) {
            System.out.println(p);
        }
    }

    public static void printBands(String[] input) {
        String txt = StringDecoder.decode("", "");
        String splitSign = StringDecoder.decode("", "");
        String[] result = txt.split(splitSign);
        for (String line : result) {
            System.out.println(line);
        }
    }

    public static void printGroups(String[] args) {
        String main = StringDecoder.decode("", "");
        String cut = StringDecoder.decode("", "");
        String[] arr = main.split(cut);
        for (String a : arr) {
            System.out.println(a);
        }
    }

    public static void printSections(String[] array) {
        String source = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] pieces = source.split(sep);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void printRanges(String[] data) {
        String whole = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] splitted = whole.split(separator);
        for (String x : splitted) {
            System.out.println(x);
        }
    }

    public static String describeBytes() {
        byte[] x = {1, 2, 3};
        String constructed = new String(x, 0, 2);
        return Arrays.toString(constructed.getBytes());
    }

    public static void printPhrases(String[] text) {
        String big = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = big.split(sep);
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public static void printClauses(String[] a) {
        String joined = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] items = joined.split(sep);
        for (String each : items) {
            System.out.println(each);
        }
    }

    public void maybeLogMessage() {
        Random rnd = new Random();
        int chance = rnd.nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer() {
        String tempStr = new String(new char[]{'a', 'b', 'c'});
    }

    public void touchBuffer1() {
        String tempStr = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkBeta() {
        String x = StringDecoder.decode("", "");
        String unusedVar = StringDecoder.decode("", "");
        String y = StringDecoder.decode("", "");
        return x.equals(y);
    }

    public void maybeLogAgain() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isLoaded() {
        return true;
    }

    private String tag;
    private String note;
}
