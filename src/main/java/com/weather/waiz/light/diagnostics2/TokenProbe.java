package com.weather.waiz.light.diagnostics2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenProbe {
    private String cachedUnit;
    private String cachedBlock;

    public void releaseResources() {
    }

    public void maybePrintSignal() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public boolean matchesTokenFive() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAlphabetJ() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void flushBuffers() {
    }

    public static void printSplitCells(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isLiveFlag() {
        return true;
    }

    public void maybePrintNotes() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String formatDeltaBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String formatGammaBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String formatBetaBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String formatAlphaBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitCodes(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }
}
