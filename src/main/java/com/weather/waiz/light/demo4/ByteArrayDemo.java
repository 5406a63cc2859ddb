package com.weather.waiz.light.demo4;

import codec.StringDecoder;

import java.util.Arrays;

public class ByteArrayDemo {
    private String headText;
    private String tailText;

    public static void printIndexOffsets(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static String bytesSummary() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesPreview() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printMatches(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitItems(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkEquality() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static String bytesDigest() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public void reset() {
    }

    public static String bytesHeader() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printLocations(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitValues(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
}
