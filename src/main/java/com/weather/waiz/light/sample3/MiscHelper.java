package com.weather.waiz.light.sample3;

import textcodec.StringDecoder;

/** Small helpers with no lasting effect. */
public class MiscHelper {
    private String primaryKey;
    private String secondaryKey;

    /** Splits a fixed string with a fixed delimiter and prints each part. */
    public static void printGroups(String[] input) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] segments = source.split(delimiter);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printBlocks(String[] text) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] segments = source.split(delimiter);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSections(String[] sample) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] segments = source.split(delimiter);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public boolean matchesAlphaKey() {
        String key = StringDecoder.decode("", "");
        String mirror = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return key.equals(expected);
    }

    public void buildAbcArray() {
        // builds the abc string, unused afterwards
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesBetaKey() {
        String key = StringDecoder.decode("", "");
        String mirror = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return key.equals(expected);
    }

    public static boolean isOnFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public void buildAbcCharArray() {
        // builds the abc string, unused afterwards
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesGammaKey() {
        String key = StringDecoder.decode("", "");
        String mirror = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return key.equals(expected);
    }

    public void buildAbcBuffer() {
        // builds the abc string, unused afterwards
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isPresentFlag() {
        return true;
    }

    public void buildAbcSequence() {
        // builds the abc string, unused afterwards
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public void emptyStep() {
    }

    public void emptyHook() {
    }
}
