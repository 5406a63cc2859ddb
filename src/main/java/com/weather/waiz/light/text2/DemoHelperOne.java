package com.weather.waiz.light.text2;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DemoHelperOne {

    private String tag;
    private String label;

    public void stepSeven() { }

    public static boolean isActive() {
        return true;
    }

    public boolean matchesExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public void buildAbc() {
        String abc = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static String describeBytesA() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static String describeBytesB() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static String describeBytesC() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }








    public static void printTokens(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printGroups(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFragments(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printPieces(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

}
