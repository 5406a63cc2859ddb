package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinterDemo {
    private String firstLabel;
    private String secondLabel;

    public static void printSegments(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfMarkers(String osVariant) {
        String tok0 = StringDecoder.decode("", "");
        String tok1 = StringDecoder.decode("", "");
        String tok2 = StringDecoder.decode("", "");
        String tok3 = StringDecoder.decode("", "");
        String tok4 = StringDecoder.decode("", "");

        System.out.println(osVariant.indexOf(tok0));
        System.out.println(osVariant.indexOf(tok1));
        System.out.println(osVariant.indexOf(tok2));
        System.out.println(osVariant.indexOf(tok3));
        System.out.println(osVariant.indexOf(tok4));
    }

    public static void printTerms(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfOffsets(String osVariant) {
        String tok0 = StringDecoder.decode("", "");
        String tok1 = StringDecoder.decode("", "");
        String tok2 = StringDecoder.decode("", "");
        String tok3 = StringDecoder.decode("", "");
        String tok4 = StringDecoder.decode("", "");

        System.out.println(osVariant.indexOf(tok0));
        System.out.println(osVariant.indexOf(tok1));
        System.out.println(osVariant.indexOf(tok2));
        System.out.println(osVariant.indexOf(tok3));
        System.out.println(osVariant.indexOf(tok4));
    }

    public static void printFields(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printNames(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public static void printTabs(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean equals() {
        String match = StringDecoder.decode("", "");
        String comparer = StringDecoder.decode("", "");
        return match.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }
}
