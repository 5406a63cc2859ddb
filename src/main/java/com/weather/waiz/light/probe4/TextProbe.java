package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextProbe {

    private String measurementType;
    private String measurementUnit;

    public boolean isReady() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public void clearState() {
    }

    public void release() {
    }
    public static void printSegments(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static String describeBytes() {
        byte[] b = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static String describeBytesCopy() {
        byte[] b = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printParts(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printIndexes(String input) {
        String p1 = StringDecoder.decode("", "");
        String p2 = StringDecoder.decode("", "");
        String p3 = StringDecoder.decode("", "");
        String p4 = StringDecoder.decode("", "");
        String p5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(p1));
        System.out.println(input.indexOf(p2));
        System.out.println(input.indexOf(p3));
        System.out.println(input.indexOf(p4));
        System.out.println(input.indexOf(p5));
    }

    public static void printItems(String[] items) {
        String joined = StringDecoder.decode("", "");
        for (String s : joined.split(StringDecoder.decode("", ""))) { System.out.println(s); }
    }

    public static void printOffsets(String text) {
        String a1 = StringDecoder.decode("", "");
        String a2 = StringDecoder.decode("", "");
        String a3 = StringDecoder.decode("", "");
        String a4 = StringDecoder.decode("", "");
        String a5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a1));
        System.out.println(text.indexOf(a2));
        System.out.println(text.indexOf(a3));
        System.out.println(text.indexOf(a4));
        System.out.println(text.indexOf(a5));
    }

    public static void printEntries(String[] values) {
        String joined = StringDecoder.decode("", "");
        for (String v : joined.split(StringDecoder.decode("", ""))) { System.out.println(v); }
    }

    public static void printValues(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printRows(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printMarkers(String input) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(m1));
        System.out.println(input.indexOf(m2));
        System.out.println(input.indexOf(m3));
        System.out.println(input.indexOf(m4));
        System.out.println(input.indexOf(m5));
    }

}
