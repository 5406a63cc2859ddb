package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Random;

/**
 * Filler routines that decode fixed strings and search or print them.
 */
public class OffsetReporter {

    private String primaryTag;
    private String secondaryTag;

    public void prepareBuffer() {
        new String(new char[] {'a', 'b', 'c'});
    }

    public void fillBuffer() {
        new String(new char[] {'a', 'b', 'c'});
    }

    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public void reset() {
    }

    public void flush() {
    }

    public void close() {
    }

    public static void reportOffsets(String offset) {
        String zeta = StringDecoder.decode("", "");
        String eta = StringDecoder.decode("", "");
        String theta = StringDecoder.decode("", "");
        String iota = StringDecoder.decode("", "");
        String kappa = StringDecoder.decode("", "");
        System.out.println(offset.indexOf(zeta));
        System.out.println(offset.indexOf(eta));
        System.out.println(offset.indexOf(theta));
        System.out.println(offset.indexOf(iota));
        System.out.println(offset.indexOf(kappa));
    }

    public static void printItems(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void reportPositions(String offset) {
        String nu = StringDecoder.decode("", "");
        String xi = StringDecoder.decode("", "");
        String omicron = StringDecoder.decode("", "");
        String pi = StringDecoder.decode("", "");
        String rho = StringDecoder.decode("", "");
        System.out.println(offset.indexOf(nu));
        System.out.println(offset.indexOf(xi));
        System.out.println(offset.indexOf(omicron));
        System.out.println(offset.indexOf(pi));
        System.out.println(offset.indexOf(rho));
    }

    public static void printEntries(String[] entries) {
        for (String entry : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printRecords(String[] lines) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeSample() {
        byte[] sample = {1, 2, 3};
        return java.util.Arrays.toString(new String(sample, 0, 2).getBytes());
    }
}
