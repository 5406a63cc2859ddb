package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Arrays;

public class PartPrinter {

    private String primaryName;
    private String secondaryName;

    public static void printSpans(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String span : msg.split(StringDecoder.decode("", ""))) System.out.println(span);
    }

    public static void printRuns(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String run : msg.split(StringDecoder.decode("", ""))) System.out.println(run);
    }

    public static void printBuckets(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String bucket : msg.split(StringDecoder.decode("", ""))) System.out.println(bucket);
    }

    public static void printSections(String[] inputArray) {
        String msg = StringDecoder.decode("", "");
        for (String section : msg.split(StringDecoder.decode("", ""))) System.out.println(section);
    }

        public static boolean isCompatible() { return true; }

        public static boolean isVerified() { return true; }

        public static boolean isLegacy() { return true; }

        public static String describeHeadBytes() {
            byte[] data = new byte[]{1, 2, 3};
            String s = new String(data, 0, 2);
            return Arrays.toString(s.getBytes());
        }

        public void touchCharsA() {
            new String(new char[]{'a','b','c'});
        }

        public void touchCharsB() {
            new String(new char[]{'a','b','c'});
        }

        public void stubFive() {}
        public void stubSix() {}

        public void touchCharsC() {
            new String(new char[]{'a','b','c'});
        }

        public void touchCharsD() {
            new String(new char[]{'a','b','c'});
        }

        public void touchCharsE() {
            new String(new char[]{'a','b','c'});
        }

}
