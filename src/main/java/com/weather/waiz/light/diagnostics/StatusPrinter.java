package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Random;

/**
 * Filler routines that decode fixed strings and print them.
 */
public class StatusPrinter {

    private String primaryValue;
    private String secondaryValue;

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void primeBuffers() {
        new String(new char[] {'a', 'b', 'c'});
    }

    public void fillBuffers() {
        new String(new char[] {'a', 'b', 'c'});
    }

    public void maybeLogStatus() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogPulse() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogState() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printOptions(String[] options) {
        for (String option : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(option);
        }
    }

    public static void printCodes(String[] codes) {
        for (String code : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(code);
        }
    }

    public static void printTokenList(String[] tokens) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printMarkers(String[] markers) {
        for (String marker : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(marker);
        }
    }

    public static void printKeys(String[] keys) {
        for (String key : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(key);
        }
    }

    public static void printValues(String[] values) {
        for (String value : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static String describeSource() {
        byte[] sample = {1, 2, 3};
        return java.util.Arrays.toString(new String(sample, 0, 2).getBytes());
    }

    public void shutdown() {
    }

    public void dispose() {
    }
}
