package com.weather.waiz.light.probe3;

import static strings.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class MixedSamples {
    private String firstText;
    private String secondText;

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void buildAbcString() {
        new String(new char[]{97, 98, 99});
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isNameMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public static boolean isOnline() {
        return true;
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printItems(String[] items) {
        for (String item : decode("", "").split(decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] words) {
        for (String word : decode("", "").split(decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSegments(String[] segments) {
        for (String segment : decode("", "").split(decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static String describeByteSequence() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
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
}
