package com.weather.waiz.light.demo11;

import strings.StringDecoder;

public class ReportWriter {

    private String prefix;
    private String suffix;

    // Markers in one call
    public static void findMarkersAt(String t) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(t.indexOf(a));
        System.out.println(t.indexOf(b));
        System.out.println(t.indexOf(c));
        System.out.println(t.indexOf(d));
        System.out.println(t.indexOf(e));
    }

    // Split sections and print each
    public static void printSections(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }
    // Split headers and print each
    public static void printHeaders(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    public boolean isValidState() {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        return s1.equals(StringDecoder.decode("", ""));
    }

    // Build a view string
    public void makeAlphabetView() {
        char[] chars = { 'a', 'b', 'c' };
        String view = new String(chars);
    }

    // Split notes and print each
    public static void printNotes(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    public void makeAlphabetPreview() {
        char[] chars = { 'a', 'b', 'c' };
        String preview = new String(chars);
    }

    // Split footers and print each
    public static void printFooters(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    // Sample bytes
    public static String describeBytesE() {
        byte[] data = { 1, 2, 3 };
        return java.util.Arrays.toString(new String(data, 0, 2).getBytes());
    }

    // Split titles and print each
    public static void printTitles(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    // Split summaries and print each
    public static void printSummaries(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    // Split details and print each
    public static void printDetails(String[] v) {
        String w = StringDecoder.decode("", "");
        String[] parts = w.split(StringDecoder.decode("", ""));
        for (String k : parts) {
            System.out.println(k);
        }
    }

    // Occasionally print a notice
    public void maybePrintNotice5() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isLockedState() {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        return s1.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice6() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
