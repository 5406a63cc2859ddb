package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextProbe {
    private String footer;
    private String header;

    public static void printMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(markerA));
        System.out.println(payload.indexOf(markerB));
        System.out.println(payload.indexOf(markerC));
        System.out.println(payload.indexOf(markerD));
        System.out.println(payload.indexOf(markerE));
    }

    public static void printSecondWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printThirdWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFirstWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String formatSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean isOtherMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void touchCharStringFour() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public void touchCharStringThree() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public void touchCharStringTwo() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public void touchCharStringOne() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public void noOpTwo() {}

    public void noOpOne() {}

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
