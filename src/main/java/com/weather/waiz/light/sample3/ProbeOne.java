package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeOne {
    private String firstLabel;
    private String secondLabel;

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public static boolean alwaysTrueOne() {
        return true;
    }

    public static boolean alwaysTrueTwo() {
        return true;
    }

    public static void printSplitLines(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexOfMarkers(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
    }

    public static String bytesOfPartialString() {
        byte[] bytes = {0x01, 0x02, 0x03};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexOfTokens(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitItems(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void buildAbcStringOne() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkMatchesLiteralOne() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (target.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }

    public void maybePrintRandomNoteOne() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEqualsLiteralFour() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (target.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }
}
