package com.weather.waiz.light.demo11;

import codec.StringDecoder;

public class SignatureChecker {
    private String primary;

    public static void printChunks(String[] chunks) {
        String combined = StringDecoder.decode("", "");
        for (String c : combined.split(StringDecoder.decode("", ""))) System.out.println(c);
    }

    
    public static void printLines(String[] lines) {
        String allLines = StringDecoder.decode("", "");
        for (String ln : allLines.split(StringDecoder.decode("", ""))) System.out.println(ln);
    }

    public boolean checkSignature() {
        String sig = StringDecoder.decode("", "");
        String sig2 = StringDecoder.decode("", "");
        return sig.equals(StringDecoder.decode("", ""));
    }

    public static void printRows(String[] rows) {
        String grid = StringDecoder.decode("", "");
        for (String row : grid.split(StringDecoder.decode("", ""))) System.out.println(row);
    }

    private String secondary;

    public static void printBlocks(String[] blocks) {
        String concatenated = StringDecoder.decode("", "");
        for (String blk : concatenated.split(StringDecoder.decode("", ""))) System.out.println(blk);
    }

    
    public static void reportMatches(String input) {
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

    public static String describeBytes() {
        byte[] b = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printItems(String[] items) {
        String raw = StringDecoder.decode("", "");
        for (String it : raw.split(StringDecoder.decode("", ""))) System.out.println(it);
    }
    public boolean checkHeader() {
        String header = StringDecoder.decode("", "");
        String h2 = StringDecoder.decode("", "");
        return header.equals(StringDecoder.decode("", ""));
    }

    
    public void maybeLogAlpha() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void maybeLogBeta() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void maybeLogGamma() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void maybeLogDelta() {
        java.util.Random rnd = new java.util.Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isValid() { return true; }
    public void release() { }
}
