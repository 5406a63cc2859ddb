package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ValueDumper {
    public void maybeShowFirst() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesToken() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void allocScratch() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public void allocBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesAltToken() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexes(String input) {
        String tag = StringDecoder.decode("", "");
        String channel = StringDecoder.decode("", "");
        String platform = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String place = StringDecoder.decode("", "");
        System.out.println(input.indexOf(tag));
        System.out.println(input.indexOf(channel));
        System.out.println(input.indexOf(platform));
        System.out.println(input.indexOf(code));
        System.out.println(input.indexOf(place));

    }

    private String code;

    private String marker;

    public static void printTips(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public void placeholder() {
    }

    public static String describeBytesBrief() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }
}
