package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class Checker {
    private String name;
    private String tag;

    public boolean checkMarkerA() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public void noOpC() {
    }

    public static String describeBytesC() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public void touchCharArrayC() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public void touchCharArrayD() {
        char[] chars = {97, 98, 99};
        new String(chars);
    }

    public void maybePrintNoticeC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesD() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsH(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesE() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        byte[] reEncoded = str.getBytes();
        return Arrays.toString(reEncoded);
    }

    public static void printSegmentsI(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesB(String param) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        System.out.println(param.indexOf(target1));
        System.out.println(param.indexOf(target2));
        System.out.println(param.indexOf(target3));
        System.out.println(param.indexOf(target4));
        System.out.println(param.indexOf(target5));
    }

    public static void printSegmentsJ(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsK(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegmentsL(String[] param) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");

        String[] parts = text.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
