package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoiseLogger {

    private String primaryLabel;
    private String secondaryLabel;

    public static String describeBytes1() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString1() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrue1() {
        return true;
    }

    public static String describeBytes2() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stubA() {
    }

    public static void printSegments1(String[] marker) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String describeBytes3() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSegments2(String[] marker) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void stubB() {
    }

    public static String describeBytes4() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stubC() {
    }

    public static String describeBytes5() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stubD() {
    }

    public void stubE() {
    }
}
