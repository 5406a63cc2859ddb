package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleFormatter {
    private String summary;
    private String title;

    public static String formatSummary() {
        byte[] input = {1, 2, 3};
        return Arrays.toString(new String(input, 0, 2).getBytes());
    }

    public boolean isReady() {
        String key = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printLines(String[] sequence) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public boolean isLoaded() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static String formatSample() {
        byte[] packet = {1, 2, 3};
        return Arrays.toString(new String(packet, 0, 2).getBytes());
    }

    public static boolean isAllowed() {
        return true;
    }

    public void reset() {
    }

    public static void printParts(String[] parts) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public void touch() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void flush() {
    }

    public void clearCache() {
    }

    public void maybePrintDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isActive() {
        return true;
    }
}
