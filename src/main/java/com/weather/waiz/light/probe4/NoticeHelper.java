package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoticeHelper {

   private  String noticeTitle;
    private String noticeBody;

    public void maybeLogNotice() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isValid() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported() {
        return true;
    }

    public void touchCache() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }
    public static String describeBytes() {
        byte[] b = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printSegments(String[] parts) {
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

    public static void printParts(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printItems(String[] items) {
        String joined = StringDecoder.decode("", "");
        for (String s : joined.split(StringDecoder.decode("", ""))) { System.out.println(s); }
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

    public boolean isDone() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isExpired() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isLoaded() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

}
