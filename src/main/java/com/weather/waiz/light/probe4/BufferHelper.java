package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class BufferHelper {

   private String mediaTitle;
    private  String mediaPath;

    public void touchBuffer() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public void prepareBuffer() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public void maybeShowNotice() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flushBuffer() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public boolean isClosed() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public static boolean isReady() {
        return true;
    }

    public void clearBuffer() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

    public boolean isOpen() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isActive() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void resetBuffer() {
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

}
