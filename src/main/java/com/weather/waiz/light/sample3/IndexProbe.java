package com.weather.waiz.light.sample3;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/** Misc indexOf, split and random print helpers. */
public class IndexProbe {
    private String lastSearchTerm;
    private String lastSample;

    /** Prints the index of five decoded needles in the given text. */
    public static void printMatchIndexes(String data) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fallbackNeedle = StringDecoder.decode("", "");
        System.out.println(data.indexOf(firstNeedle));
        System.out.println(data.indexOf(secondNeedle));
        System.out.println(data.indexOf(thirdNeedle));
        System.out.println(data.indexOf(fourthNeedle));
        System.out.println(data.indexOf(fallbackNeedle));
    }

    /** Prints the index of five decoded markers in the given text. */
    public static void printMarkerIndexes(String blob) {
        String primaryMarker = StringDecoder.decode("", "");
        String secondaryMarker = StringDecoder.decode("", "");
        String tertiaryMarker = StringDecoder.decode("", "");
        String endMarker = StringDecoder.decode("", "");
        String guardMarker = StringDecoder.decode("", "");
        System.out.println(blob.indexOf(primaryMarker));
        System.out.println(blob.indexOf(secondaryMarker));
        System.out.println(blob.indexOf(tertiaryMarker));
        System.out.println(blob.indexOf(endMarker));
        System.out.println(blob.indexOf(guardMarker));
    }

    public static String describeSampleBytes() {
        byte[] source = new byte[]{1, 2, 3};
        String head = new String(source, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public static void printSplitParts(String[] tokens) {
        String payload = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] split = payload.split(delimiter);
        for (String part : split) {
            System.out.println(part);
        }
    }

    public static String formatSampleBytes() {
        byte[] source = new byte[]{1, 2, 3};
        String head = new String(source, 0, 2);
        return Arrays.toString(head.getBytes());
    }

public static String renderSampleBytes() {
        byte[] source = new byte[]{1, 2, 3};
        String head = new String(source, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public void maybePrintNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintWarning() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedToken() {
        String token = StringDecoder.decode("", "");
        String replacement = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return token.equals(expected);
    }

    public void createAbcString() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesSecondToken() {
        String token = StringDecoder.decode("", "");
        String replacement = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return token.equals(expected);
    }

    public void maybePrintStatus() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesThirdToken() {
        String token = StringDecoder.decode("", "");
        String replacement = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return token.equals(expected);
    }

    public void maybePrintTip() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothing() {
    }
}
