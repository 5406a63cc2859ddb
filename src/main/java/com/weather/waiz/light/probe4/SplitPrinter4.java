package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;

public class SplitPrinter4 {
    private String host;
    private String port;

    public static void printCells(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printValues(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static boolean isPermitted() {
        return true;
    }

    public void createNoOpArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createNoOpBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String bytesSummary() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static boolean isAcceptable() {
        return true;
    }

    public static void printLabels(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public void idleNoop() {
    }

    public static void printFooters(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printKeys(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printHeaders(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printPairs(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public boolean isFlagHidden() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isFlagVisible() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }
}
