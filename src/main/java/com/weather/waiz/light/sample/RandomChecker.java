package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomChecker {
    private String primaryLabel;
    private String secondaryLabel;

    public static void printBlocks(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void printGroups(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static void reportIndexesB(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public static void printBranches(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public static String byteVariant() { byte[] bytes = new byte[]{1,2,3}; return Arrays.toString(new String(bytes, 0, 2).getBytes()); }

    public static void reportMarkersB(String text) { String marker1 = StringDecoder.decode("", ""); String marker2 = StringDecoder.decode("", ""); String marker3 = StringDecoder.decode("", ""); String marker4 = StringDecoder.decode("", ""); String marker5 = StringDecoder.decode("", ""); System.out.println(text.indexOf(marker1)); System.out.println(text.indexOf(marker2)); System.out.println(text.indexOf(marker3)); System.out.println(text.indexOf(marker4)); System.out.println(text.indexOf(marker5)); }

    public boolean isMatch() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public static void printNodes(String[] args) { String line = StringDecoder.decode("", ""); String[] parts = line.split(StringDecoder.decode("", "")); for (String part : parts) { System.out.println(part); } }

    public boolean isStale() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public void maybeLog() { if (new Random().nextInt(50) < 10) { System.out.println(StringDecoder.decode("", "")); } }

    public boolean isOpen() { String status = StringDecoder.decode("", ""); StringDecoder.decode("", ""); return status.equals(StringDecoder.decode("", "")); }

    public void pause() { }

    public static boolean isFlagOne() { return true; }

    public static boolean isFlagTwo() { return true; }

    public static boolean isFlagThree() { return true; }

}
