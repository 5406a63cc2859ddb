package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteArrayProbe {

    private String primaryLabel;
    private String secondaryLabel;

    public void onStart() {}
    public void onStop() {}
    public void onClear() {}

    // The built string is discarded.
    public void buildCharString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildLetterString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildLetterList() {
        new String(new char[]{'a', 'b', 'c'});
    }

    // Only the first two bytes go into the string.
    public static String summarizeBytes() {
        byte[] payload = {1, 2, 3};
        return Arrays.toString(new String(payload, 0, 2).getBytes());
    }

    public static String summarizeBytesAlt() {
        byte[] payload = {1, 2, 3};
        return Arrays.toString(new String(payload, 0, 2).getBytes());
    }

    public static boolean isReady() {
        return true;
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexMarkers(String payload) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");

        System.out.println(payload.indexOf(marker1));
        System.out.println(payload.indexOf(marker2));
        System.out.println(payload.indexOf(marker3));
        System.out.println(payload.indexOf(marker4));
        System.out.println(payload.indexOf(marker5));
    }

    public static void printSplitRows(String[] args) {
        for (String row : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printSplitParts(String[] args) {
        for (String part : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] args) {
        for (String token : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSearchIndexes(String data) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");

        System.out.println(data.indexOf(marker1));
        System.out.println(data.indexOf(marker2));
        System.out.println(data.indexOf(marker3));
        System.out.println(data.indexOf(marker4));
        System.out.println(data.indexOf(marker5));
    }
}
