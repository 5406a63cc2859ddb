package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSamples {

    private String note;
    private String title;

    public static void printSplitRows(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printIndexReport(String v) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        int i0 = v.indexOf(key0);
        int i1 = v.indexOf(key1);
        int i2 = v.indexOf(key2);
        int i3 = v.indexOf(key3);
        int i4 = v.indexOf(key4);
        System.out.println(i0);
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
    }

    public static void printSplitColumns(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public boolean checkStatusValue() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public static String describeByteSlice() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public static void printIndexSummary(String v) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        int i0 = v.indexOf(key0);
        int i1 = v.indexOf(key1);
        int i2 = v.indexOf(key2);
        int i3 = v.indexOf(key3);
        int i4 = v.indexOf(key4);
        System.out.println(i0);
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
    }

    public boolean checkStateValue() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public static void printSplitCells(String[] columns) {
        String line = StringDecoder.decode("", "");
        for (String cell : line.split(StringDecoder.decode("", ""))) {
            System.out.println(cell);
        }
    }

    public static String describeByteHead() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public void maybePrintSignal() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharSeq() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public void maybePrintBanner() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public void onResume() {
    }

    public void createCharBlock() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

}
