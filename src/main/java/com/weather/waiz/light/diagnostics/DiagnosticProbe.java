package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Random;

/**
 * Filler routines that decode fixed strings and compare, search or print them.
 */
public class DiagnosticProbe {

    private String primaryLabel;
    private String secondaryLabel;

    public boolean isValid() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        // decoded value is discarded
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printRows(String[] rows) {
        for (String row : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printBits(String[] bits) {
        for (String bit : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(bit);
        }
    }

    public static void printFields(String[] fields) {
        for (String field : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(field);
        }
    }

    public static void reportIndices(String value) {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        System.out.println(value.indexOf(alpha));
        System.out.println(value.indexOf(beta));
        System.out.println(value.indexOf(gamma));
        System.out.println(value.indexOf(delta));
        System.out.println(value.indexOf(epsilon));
    }

    public static void printSymbols(String[] symbols) {
        for (String symbol : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(symbol);
        }
    }

    public static void printInputs(String[] inputs) {
        for (String input : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(input);
        }
    }

    public static void printParts(String[] parts) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeByteArray() {
        byte[] bytes = {1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return java.util.Arrays.toString(new String(bytes, 0, 2).getBytes());
    }
}
