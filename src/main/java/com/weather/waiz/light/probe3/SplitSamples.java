package com.weather.waiz.light.probe3;

import static strings.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class SplitSamples {
    private String firstText;
    private String secondText;

    public void buildAbcString() {
        new String(new char[]{97, 98, 99});
    }

    public void buildAlphabetText() {
        new String(new char[]{97, 98, 99});
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public boolean isFirstMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public boolean isSecondMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isSet() { return true; }

    public static void printTokens(String[] tokens) {
        for (String token : decode("", "").split(decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : decode("", "").split(decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printParts(String[] parts) {
        for (String part : decode("", "").split(decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printPieces(String[] pieces) {
        for (String piece : decode("", "").split(decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printChunks(String[] chunks) {
        for (String chunk : decode("", "").split(decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printFragments(String[] fragments) {
        for (String fragment : decode("", "").split(decode("", ""))) {
            System.out.println(fragment);
        }
    }


    public void doNothing() {
    }
}
