package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;

public class SplitPrinter {
    private String second;
    private String first;

    public static void printWordsA(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String word : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesDump() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printSlices(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String slice : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(slice);
        }
    }

    public static void printParts(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String part : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printMore(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String line : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printRuns(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String run : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(run);
        }
    }

    public static String bytesRender() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static boolean isOpen() {
        return true;
    }

    public static void printBlocks(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String block : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public void buildAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void noopA() {}

    public void noopB() {}

    public void noopC() {}

    public void noopD() {}

    public void noopE() {}
}
