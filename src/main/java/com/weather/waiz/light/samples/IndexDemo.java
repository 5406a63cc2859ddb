package com.weather.waiz.light.samples;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexDemo {

    private String label;
    private String value;

    public void resetIndex() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printRowsA(String[] args) {
        for (String row : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printRowsB(String[] args) {
        for (String row : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public void maybePrintAlert() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesD() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public boolean isActive() {
        final String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = text.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public static void printIndexesA(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public static void printColumns(String[] args) {
        for (String col : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(col);
        }
    }

    public static boolean isOnline() {
        return true;
    }

    public void maybePrintBanner() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildTextA() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public static void printGrid(String[] args) {
        for (String cell : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(cell);
        }
    }

    public static void printBlocks(String[] args) {
        for (String block : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void printIndexesB(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }
}
