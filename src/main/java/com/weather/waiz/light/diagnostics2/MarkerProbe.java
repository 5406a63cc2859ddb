package com.weather.waiz.light.diagnostics2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerProbe {
    private String firstText;
    private String secondText;

    public void buildAlphabetA() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static String formatLeadBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void buildAlphabetB() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printIndexOfMarkers(String text) {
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

    public static String formatTailBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean matchesTokenOne() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAlphabetC() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean matchesTokenTwo() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public void maybePrintNotice() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesTokenThree() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public boolean matchesTokenFour() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }
}
