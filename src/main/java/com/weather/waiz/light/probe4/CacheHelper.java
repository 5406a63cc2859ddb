package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CacheHelper {
  private  String streamUrl;
   private String streamName;

    public void primeCache() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public void maybeLogNotice() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowTip() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearCache() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public static boolean isSupported() {
        return true;
    }

   public static boolean isAvailable() {
        return true;
    }

   public static boolean isConfigured() {
        return true;
    }

   public static boolean isRunning() {
        return true;
    }
    public static void printSegments(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printItems(String[] items) {
        String joined = StringDecoder.decode("", "");
        for (String s : joined.split(StringDecoder.decode("", ""))) { System.out.println(s); }
    }

    public static void printRows(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printValues(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

    public static void printEntries(String[] values) {
        String joined = StringDecoder.decode("", "");
        for (String v : joined.split(StringDecoder.decode("", ""))) { System.out.println(v); }
    }

    public static String describeBytes() {
        byte[] b = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(b, 0, 2).getBytes());
    }

    public static void printParts(String[] parts) {
        String joined = StringDecoder.decode("", "");
        for (String p : joined.split(StringDecoder.decode("", ""))) { System.out.println(p); }
    }

}
