package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;

public class DemoBuffers {

    private String headerText;

    private String footerText;

    public void buildCharSequence() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public static boolean isActive() {
        return true;
    }

    public void flushBuffers() {
    }

    public static void printSplitRows(String[] rows) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        int index = 0;
        while (index < pieces.length) {
            String item = pieces[index];
            System.out.println(item);
            index = index + 1;
        }
    }

    public static void printSplitColumns(String[] cols) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        int index = 0;
        while (index < pieces.length) {
            String item = pieces[index];
            System.out.println(item);
            index = index + 1;
        }
    }

    public static void printSplitLeaves(String[] leaves) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        int index = 0;
        while (index < pieces.length) {
            String item = pieces[index];
            System.out.println(item);
            index = index + 1;
        }
    }

    public static String byteSnapshotText() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String byteListSnapshot() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printSplitNodes(String[] nodes) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public void trimBuffers() {
    }

    public static void printSplitBranches(String[] branches) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public void releaseResources() {
    }

    public static boolean isVisible() {
        return true;
    }

    public void buildCharArray() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void clearCache() {
    }
}
