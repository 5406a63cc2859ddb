package com.weather.waiz.light.diagnostics2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class PhraseProbe {
    private String cachedPhrase;
    private String cachedCode;

    public static boolean isEnabledGate() {
        return true;
    }

    public void maybePrintHint() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String formatHeadBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void clearState() {
    }

    public boolean matchesCodeOne() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public boolean matchesCodeTwo() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public void buildAlphabetD() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printSplitParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printSplitEntries(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printSplitChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static String formatLeadBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void maybePrintTip() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isVisibleGate() {
        return true;
    }
}
