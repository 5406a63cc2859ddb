package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextChecks {

    private String summary;
    private String title;

    public static void printSplitLeads(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void maybePrintGreeting() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkMarkerValue() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public static void printTermOffsets(String v) {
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

    public void maybePrintReminder() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitSegments(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitFragments(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String describeByteWindow() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public static void printSplitChunks(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitGroups(String[] columns) {
        String line = StringDecoder.decode("", "");
        for (String cell : line.split(StringDecoder.decode("", ""))) {
            System.out.println(cell);
        }
    }

    public void createCharBuffer() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public static void printKeywordOffsets(String body) {
        String w0 = StringDecoder.decode("", "");
        String w1 = StringDecoder.decode("", "");
        String w2 = StringDecoder.decode("", "");
        String w3 = StringDecoder.decode("", "");
        String w4 = StringDecoder.decode("", "");
        int pos0 = body.indexOf(w0);
        int pos1 = body.indexOf(w1);
        int pos2 = body.indexOf(w2);
        int pos3 = body.indexOf(w3);
        int pos4 = body.indexOf(w4);
        System.out.println(pos0);
        System.out.println(pos1);
        System.out.println(pos2);
        System.out.println(pos3);
        System.out.println(pos4);
    }

    public void maybePrintFooter() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkTokenValue() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public void maybePrintCaution() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
