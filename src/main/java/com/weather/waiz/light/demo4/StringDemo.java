package com.weather.waiz.light.demo4;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String primaryText;
    private String secondaryText;

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokens(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printOffsets(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printWords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkFlag() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void prepare() {
    }

    public boolean checkMode() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void release() {
    }

    public void flush() {
    }
}
