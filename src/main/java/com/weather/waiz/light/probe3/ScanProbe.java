package com.weather.waiz.light.probe3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class ScanProbe {
    private String prefix;
    private String suffix;

    public static void printOrdinals(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static String describeBytes() {
        byte[] slot = new byte[]{1,2,3};
        String rope = new String(slot, 0, 2);
        return Arrays.toString(rope.getBytes());
    }

    public static String bytesSummary() {
        byte[] slot = new byte[]{1,2,3};
        String rope = new String(slot, 0, 2);
        return Arrays.toString(rope.getBytes());
    }

    public static void printFlags(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printSplits(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String part : alpha.split(delim)) {
            System.out.println(part);
        }
    }

    public static String byteDump() {
        byte[] slot = new byte[]{1,2,3};
        String rope = new String(slot, 0, 2);
        return Arrays.toString(rope.getBytes());
    }

    public static void printIndexes(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printChunks(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String part : alpha.split(delim)) {
            System.out.println(part);
        }
    }

    public boolean checkSuffix() {
        String slot = decode("", "");
        decode("", "");
        return slot.equals(decode("", ""));
    }

    public void maybeLogNoise() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public static boolean idleFour() {
        return true;
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void idleThree() {}

    public static boolean isActive() {
        return true;
    }
}
