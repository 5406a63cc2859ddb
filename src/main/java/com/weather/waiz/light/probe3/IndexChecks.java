package com.weather.waiz.light.probe3;

import static strings.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class IndexChecks {
    private String firstText;
    private String secondText;

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isKeyMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public void buildAbcString() {
        new String(new char[]{97, 98, 99});
    }

    public void buildAlphabetText() {
        new String(new char[]{97, 98, 99});
    }

    public void buildAbcLabel() {
        new String(new char[]{97, 98, 99});
    }

    public static void printMatchPositions(String text) {
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
    }

    public static void printSegments(String[] segments) {
        for (String segment : decode("", "").split(decode("", ""))) {
            System.out.println(segment);
        }
    }

    public void doNothingElse() {
    }

    public static void printTokens(String[] tokens) {
        for (String token : decode("", "").split(decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printPieces(String[] pieces) {
        for (String piece : decode("", "").split(decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printWords(String[] words) {
        for (String word : decode("", "").split(decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printChunks(String[] chunks) {
        for (String chunk : decode("", "").split(decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stub() {
    }
}
