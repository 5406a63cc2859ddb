package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class CodeTextPrinter {

    private String primaryCode;
    private String secondaryCode;

    public static void printSplitFields(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteRange() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitRecords(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitRows(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeLogError() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharStream() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeLogTrace() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedCode() {
        String input1 = StringDecoder.decode("", "");
        // Decoded value is discarded.
        StringDecoder.decode("", "");
        return input1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isActive() {
        return true;
    }

    public void initialize() {
    }

    public void clearState() {
    }

    public void stopWorker() {
    }
}
