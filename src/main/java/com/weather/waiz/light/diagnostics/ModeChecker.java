package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Random;

/**
 * Filler routines that decode fixed strings and compare, search or print them.
 */
public class ModeChecker {

    private String primaryName;
    private String secondaryName;

    public static boolean isPending() {
        return true;
    }

    public void initialize() {
    }

    public boolean isDebugMode() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isSelectMode() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isSecureMode() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void releaseHandles() {
    }

    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLines(String[] lines) {
        for (String line : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void reportIndices(String value) {
        String eta = StringDecoder.decode("", "");
        String theta = StringDecoder.decode("", "");
        String iota = StringDecoder.decode("", "");
        String kappa = StringDecoder.decode("", "");
        String lambda = StringDecoder.decode("", "");
        System.out.println(value.indexOf(eta));
        System.out.println(value.indexOf(theta));
        System.out.println(value.indexOf(iota));
        System.out.println(value.indexOf(kappa));
        System.out.println(value.indexOf(lambda));
    }

    public static void printTokens(String[] tokens) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printGroups(String[] groups) {
        for (String group : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(group);
        }
    }

    public static void printColumns(String[] columns) {
        for (String column : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(column);
        }
    }

    public static void printCells(String[] cells) {
        for (String cell : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(cell);
        }
    }

    public static String describeSnapshot() {
        byte[] sample = {1, 2, 3};
        return java.util.Arrays.toString(new String(sample, 0, 2).getBytes());
    }

    public static String describeBytes() {
        byte[] sample = {1, 2, 3};
        return java.util.Arrays.toString(new String(sample, 0, 2).getBytes());
    }
}
