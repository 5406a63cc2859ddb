package com.weather.waiz.light.probe3;

import static strings.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class StringSamples {
    private String firstText;
    private String secondText;

    public void maybeLogMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isReady() { return true; }
    public static boolean isActive() { return true; }
    public static boolean isValid() { return true; }

    public static void printMatchPositions(String text) {
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
    }

    public static void printOffsets(String text) {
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

    public static void printWords(String[] words) {
        for (String word : decode("", "").split(decode("", ""))) {
            System.out.println(word);
        }
    }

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


    public void noOp() {
    }
}
