package com.weather.waiz.light.probe3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;

public class DumpProbe {
    private String name;
    private String code;

    public static String describeBytes() {
        byte[] raw = new byte[]{1,2,3};
        String txt = new String(raw, 0, 2);
        return Arrays.toString(txt.getBytes());
    }

    public static String bytesSummary() {
        byte[] raw = new byte[]{1,2,3};
        String txt = new String(raw, 0, 2);
        return Arrays.toString(txt.getBytes());
    }

    public static void printWords(String[] args) {
        String source = decode("", "");
        String splitter = decode("", "");
        for (String piece : source.split(splitter)) {
            System.out.println(piece);
        }
    }

    public static void printOffsets(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printParts(String[] args) {
        String source = decode("", "");
        String splitter = decode("", "");
        for (String piece : source.split(splitter)) {
            System.out.println(piece);
        }
    }

    public static String byteDump() {
        byte[] raw = new byte[]{1,2,3};
        String txt = new String(raw, 0, 2);
        return Arrays.toString(txt.getBytes());
    }

    public static void printLines(String[] args) {
        String source = decode("", "");
        String splitter = decode("", "");
        for (String piece : source.split(splitter)) {
            System.out.println(piece);
        }
    }

    public static void printPositions(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printIndexes(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printChunks(String[] args) {
        String source = decode("", "");
        String splitter = decode("", "");
        for (String piece : source.split(splitter)) {
            System.out.println(piece);
        }
    }

    public void touchAbc() {
        new String(new char[]{'a','b','c'});
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
