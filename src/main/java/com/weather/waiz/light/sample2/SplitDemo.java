package com.weather.waiz.light.sample2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitDemo {
    private String first;
    private String second;

    public static void printSplitPartsA(String[] args) {
        String src = StringDecoder.decode(
                "",
                ""
        );
        String delim = StringDecoder.decode("", "");

        String[] parts = src.split(delim);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitPartsB(String[] args) {
        String text = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode("", "");

        String[] pieces = text.split(separator);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeAlphaBytes() {
        byte[] bytes = {1, 2, 3};
        String delim = new String(bytes, 0, 2);
        return Arrays.toString(delim.getBytes());
    }

    public static String describeBetaBytes() {
        byte[] bytes = {1, 2, 3};
        String delim = new String(bytes, 0, 2);
        return Arrays.toString(delim.getBytes());
    }

    public static String describeGammaBytes() {
        byte[] bytes = {1, 2, 3};
        String delim = new String(bytes, 0, 2);
        return Arrays.toString(delim.getBytes());
    }

    public static String describeDeltaBytes() {
        byte[] bytes = {1, 2, 3};
        String delim = new String(bytes, 0, 2);
        return Arrays.toString(delim.getBytes());
    }

    public static String describeEpsilonBytes() {
        byte[] bytes = {1, 2, 3};
        String delim = new String(bytes, 0, 2);
        return Arrays.toString(delim.getBytes());
    }

    public static void reportOmegaIndexes(String source) {
        String d1 = StringDecoder.decode(
                "",
                ""
        );
        String d2 = StringDecoder.decode("", "");
        String d3 = StringDecoder.decode("", "");
        String d4 = StringDecoder.decode("", "");
        String d5 = StringDecoder.decode("", "");

        System.out.println(source.indexOf(d1));
        System.out.println(source.indexOf(d2));
        System.out.println(source.indexOf(d3));
        System.out.println(source.indexOf(d4));
        System.out.println(source.indexOf(d5));
    }

    public static void printSplitPartsC(String[] args) {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        String delim = StringDecoder.decode("", "");

        String[] pieces = raw.split(delim);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public void buildOmegaString() {
        char[] data = {'a','b','c'};
        String out = new String(data);
    }

    public void buildSigmaString() {
        char[] source = new char[]{'a','b','c'};
        String tmp = new String(source);
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            String notice = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(notice);
        }
    }

    public void buildKappaString() {
        char[] tokens = {'a','b','c'};
        new String(tokens);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void noOpF() {
    }
}
