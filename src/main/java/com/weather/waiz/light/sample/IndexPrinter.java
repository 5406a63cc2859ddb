package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexPrinter {
    private String primaryTag;
    private String secondaryTag;

    public static String byteFlagB() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void printTokens(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void reportIndexesC(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public static String byteKeyE() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static boolean isFlagOne() { return true; }

    public static String byteTokenA() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public void maybeLogB() { if (new Random().nextInt(50) < 10) { System.out.println(StringDecoder.decode("", "")); } }

    public static String byteDigestC() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public void pauseB() { }

    public void buildScratchC() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public static boolean isAvailable() { return true; }

    public void stopB() { }

    public void resetB() { }

    public void buildScratchB() { char[] bufferChars = new char[]{'a','b','c'}; new String(bufferChars); }

    public static String byteTokenB() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

}
