package com.weather.waiz.light.probe3;

import decoder.StringDecoder;

import java.util.Arrays;

public class TokenSamples {
    private String leftKey;
    private String rightKey;

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokens(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String part : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String token : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printFields(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printRecords(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String part : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String token : text.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printWords(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void buildDigits() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public boolean isTokenValid() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void createAlphabet() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public void buildLetters() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public boolean isKeyMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void onPause() {
    }
}
