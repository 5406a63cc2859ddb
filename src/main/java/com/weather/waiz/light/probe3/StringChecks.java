package com.weather.waiz.light.probe3;

import static strings.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class StringChecks {
    private String primaryText;
    private String secondaryText;

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public static String describeByteBuffer() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean isMatchingValue() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public boolean isLabelMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public boolean isCodeMatch() {
        String value = decode("", "");
        // decoded value is discarded
        decode("", "");
        return value.equals(decode("", ""));
    }

    public void doNothing() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteSequence() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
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

    public static void printPositions(String text) {
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
        System.out.println(text.indexOf(decode("", "")));
    }

    public static void printWords(String[] words) {
        for (String word : decode("", "").split(decode("", ""))) {
            System.out.println(word);
        }
    }


}
