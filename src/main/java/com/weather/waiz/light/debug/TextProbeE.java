package com.weather.waiz.light.debug;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * Helper for text and string operations.
 */
public class TextProbeE {
    private String firstText;
    private String secondText;

    public static String bytesTextA() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesTextB() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitA(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static String bytesTextC() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitB(String[] configValues) {
        String joinedText = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] values = joinedText.split(delimiter);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public void touchChars() {
        char[] chars = {'a', 'b', 'c'};
        new String(chars);
    }

    public boolean isMatchA() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchB() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchC() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchD() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public boolean isMatchE() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void emptyA() {
    }
}
