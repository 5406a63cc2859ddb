package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class OffsetReporter {

    public static String describeBytes() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printOffsets(String text) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s1));
        System.out.println(text.indexOf(s2));
        System.out.println(text.indexOf(s3));
        System.out.println(text.indexOf(s4));
        System.out.println(text.indexOf(s5));
    }

    public static void printWindows(String[] data) {
        String source = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] arr = source.split(sep);
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public static void printFrames(String[] argv) {
        String big = StringDecoder.decode("", "");
        String splitter = StringDecoder.decode("", "");
        String[] pieces = big.split(splitter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeBytesAlt() {
        byte[] tmp = {1, 2, 3};
        String converted = new String(tmp, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printBatches(String[] in) {
        String txt = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] result = txt.split(sep);
        for (String line : result) {
            System.out.println(line);
        }
    }

    public static void printPositions(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public boolean checkGamma() {
        String s1 = StringDecoder.decode("", "");
        String ignore = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        return s1.equals(s2);
    }

    public void maybeLogMessage() {
        int val = new Random().nextInt(50);
        if (val < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer() {
        String unused = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkDelta() {
        String d1 = StringDecoder.decode("", "");
        String ignoreD2 = StringDecoder.decode("", "");
        String d3 = StringDecoder.decode("", "");
        return d1.equals(d3);
    }

    public void touchBuffer2() {
        String any = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEpsilon() {
        String left = StringDecoder.decode("", "");
        String tmp = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public static boolean isAvailable() {
        return true;
    }

    public void onInit() {
        
    }

    private String label;
    private String alias;
}
