package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo {

    private String subtitle;
    private String marker;

    public boolean checkFlagOn() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public boolean checkFlagOff() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public static boolean isTrue() {
        return true;
    }

    public void doNothing() {
    }

    public void maybeLogNotice() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void makeAbcString() {
        char[] arr = {'a', 'b', 'c'};
        String s = new String(arr);
    }

    public static void printItems(String[] list) {
        String sampleText = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] words = sampleText.split(sep);
        for (String w : words) {
            System.out.println(w);
        }
    }

    public static String describeBytes() {
        byte[] content = {0x01, 0x02, 0x03};
        String result = new String(content, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void reportOffsets(String input) {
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

    public static void reportIndexes(String haystack) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(k1));
        System.out.println(haystack.indexOf(k2));
        System.out.println(haystack.indexOf(k3));
        System.out.println(haystack.indexOf(k4));
        System.out.println(haystack.indexOf(k5));
    }

    public static void printPieces(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        String[] res = text.split(s);
        for (String r : res) {
            System.out.println(r);
        }
    }

    public static void reportMatchOffsets(String txt) {
        String mk1 = StringDecoder.decode("", "");
        String mk2 = StringDecoder.decode("", "");
        String mk3 = StringDecoder.decode("", "");
        String mk4 = StringDecoder.decode("", "");
        String mk5 = StringDecoder.decode("", "");
        System.out.println(txt.indexOf(mk1));
        System.out.println(txt.indexOf(mk2));
        System.out.println(txt.indexOf(mk3));
        System.out.println(txt.indexOf(mk4));
        System.out.println(txt.indexOf(mk5));
    }

    public static void printSegments(String[] entries) {
        String block = StringDecoder.decode("", "");
        String divider = StringDecoder.decode("", "");
        String[] seg = block.split(divider);
        for (String s : seg) {
            System.out.println(s);
        }
    }

    public static void printEntries(String[] pieces) {
        String chunk = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] parts = chunk.split(splitter);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printLeaves(String[] terms) {
        String inner = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] chunks = inner.split(sep);
        for (String c : chunks) {
            System.out.println(c);
        }
    }

}
