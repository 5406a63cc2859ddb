package com.weather.waiz.light.diagnostics2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ChunkProbe {
    private String cachedChunk;
    private String cachedTerm;

    public static void printSplitTerms(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void maybePrintWarning() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitSections(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static String formatBodyBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void maybePrintAlert() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isOnFlag() {
        return true;
    }

    public static void printIndexOfHeaders(String text) {
        int index0 = text.indexOf(StringDecoder.decode("", ""));
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index0);
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
    }

    public void maybePrintCaution() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isOpenFlag() {
        return true;
    }

    public static void printIndexOfFooters(String text) {
        int index0 = text.indexOf(StringDecoder.decode("", ""));
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index0);
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
    }

    public boolean matchesTermOne() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintReminder() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabetI() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printSplitGroups(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isStableFlag() {
        return true;
    }
}
