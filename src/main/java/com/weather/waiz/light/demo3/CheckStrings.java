package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;

public class CheckStrings {
    private String sourceText;
    private String targetText;

    public static void printLines(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printItems(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytesSample() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printEntries(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printChunks(String[] value) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean isAlphaFlag() {
        String alpha = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void touchCharSeq() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isBetaFlag() {
        String beta = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return beta.equals(StringDecoder.decode("", ""));
    }

    public boolean isGammaFlag() {
        String gamma = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return gamma.equals(StringDecoder.decode("", ""));
    }

    public boolean isDeltaFlag() {
        String delta = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return delta.equals(StringDecoder.decode("", ""));
    }

    public boolean isEpsilonFlag() {
        String epsilon = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return epsilon.equals(StringDecoder.decode("", ""));
    }

    public void touchCharPair() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void noop() {
    }

    public void clearState() {
    }
}
