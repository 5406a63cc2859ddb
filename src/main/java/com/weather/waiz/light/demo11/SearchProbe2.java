package com.weather.waiz.light.demo11;

import codec.StringDecoder;

public class SearchProbe2 {
    private String label;

    public static String previewBytes() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }
    public static void reportIndices(String input) {
        String t = StringDecoder.decode("", "");
        String x = StringDecoder.decode("", "");
        String y = StringDecoder.decode("", "");
        String z = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        System.out.println(input.indexOf(t));
        System.out.println(input.indexOf(x));
        System.out.println(input.indexOf(y));
        System.out.println(input.indexOf(z));
        System.out.println(input.indexOf(w));
    }

    private String note;

    public static void printSegments(String[] segs) {
        String source = StringDecoder.decode("", "");
        for (String seg : source.split(StringDecoder.decode("", ""))) {
            System.out.println(seg);
        }
    }
    public static void reportOffsets(String input) {
        String t1 = StringDecoder.decode("", "");
        String t2 = StringDecoder.decode("", "");
        String t3 = StringDecoder.decode("", "");
        String t4 = StringDecoder.decode("", "");
        String t5 = StringDecoder.decode("", "");
        System.out.println(input.indexOf(t1));
        System.out.println(input.indexOf(t2));
        System.out.println(input.indexOf(t3));
        System.out.println(input.indexOf(t4));
        System.out.println(input.indexOf(t5));
    }

    public static String listBytes() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printFragments(String[] parts) {
        String source = StringDecoder.decode("", "");
        for (String part : source.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void reportPositions(String input) {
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

    public static String formatBytes() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static String renderBytes() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    
    public void scratchPad() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    
    public void maybeLogRandom() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void tempBuffer() {
        char[] data = new char[]{'a', 'b', 'c'};
        String s = new String(data);
    }

    public static boolean isAllowed() { return true; }
    public void cleanup() { }
    public void dispose() { }
}
