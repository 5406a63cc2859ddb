package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {

    private String summary;
    private String title;

    public void createAbcArray() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public void createAbcBuffer() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public void maybePrintTip() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNotice() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkSentinel() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printTermIndices(String v) {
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

    public static void printSplitValues(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String describeSampleBytes() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public static void printTokenIndices(String v) {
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

    public static void printSplitParts(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitItems(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitEntries(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitWords(String[] arr) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String describeBytePrefix() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

}
