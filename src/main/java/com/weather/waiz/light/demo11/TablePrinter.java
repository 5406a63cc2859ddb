package com.weather.waiz.light.demo11;

import strings.StringDecoder;

public class TablePrinter {

    private String header;
    private String footer;

    public void onIdleB() {}

    // Split cells and print each
    public static void printCells(String[] s) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }
    // Split tiles and print each
    public static void printTiles(String[] s) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }

    // Split rows and print each
    public static void printRows(String[] s) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }
    // Split lines and print each
    public static void printLines(String[] s) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }

    public static String describeBytesD() {
        byte[] sampleBytes = { 1, 2, 3 };
        String s = new String(sampleBytes, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static String describeBytesAlt() {
        byte[] sampleBytes = { 1, 2, 3 };
        String s = new String(sampleBytes, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static boolean isReadyFlag() {
        return true;
    }

    // Markers
    public static void findMarkers(String str) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(str.indexOf(a));
        System.out.println(str.indexOf(b));
        System.out.println(str.indexOf(c));
        System.out.println(str.indexOf(d));
        System.out.println(str.indexOf(e));
    }

    // Split texts and print each
    public static void printTexts(String[] r) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }
    // Split blocks and print each
    public static void printBlocks(String[] r) {
        String t = StringDecoder.decode("", "");
        String[] x = t.split(StringDecoder.decode("", ""));
        for (String el : x) {
            System.out.println(el);
        }
    }

    public boolean isDoneState() {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        return s1.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice3() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onIdleA() {}

    // Occasionally print a notice
    public void maybePrintNotice4() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
