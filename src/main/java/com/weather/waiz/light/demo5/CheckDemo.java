package com.weather.waiz.light.demo5;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 提供一些与检查相关的基本操作
 */
@SuppressWarnings("ALL")
public class CheckDemo {
    private String primaryText;
    private String secondaryText;

    /** Returns the bytes of a string built from the first two of three bytes. */
    public static String describeBytes() {
        byte[] first = {1, 2, 3};
        String convertedBytes = new String(first, 0, 2);
        return Arrays.toString(convertedBytes.getBytes());
    }

    /** Prints each part of a fixed decoded text on its own line. */
    public static void printFirstTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    /** Prints each part of a fixed decoded text on its own line. */
    public static void printSecondTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    /** Prints each part of a fixed decoded text on its own line. */
    public static void printThirdTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    /** Returns the bytes of a string built from the first two of three bytes. */
    public static String describeRawBytes() {
        byte[] first = {1, 2, 3};
        String convertedBytes = new String(first, 0, 2);
        return Arrays.toString(convertedBytes.getBytes());
    }

    /** Prints the positions of several decoded substrings in the given text. */
    public static void printIndexes(String text) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstNeedle));
        System.out.println(text.indexOf(secondNeedle));
        System.out.println(text.indexOf(thirdNeedle));
        System.out.println(text.indexOf(fourthNeedle));
        System.out.println(text.indexOf(fifthNeedle));
    }

    /** Prints a decoded message with a one-in-five chance. */
    public void maybePrintFirst() {
        if (new Random().nextInt(50) >= 10) {
            return;
        }
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /** Compares a decoded value with another decoded value. */
    public boolean checkFirstToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /** Compares a decoded value with another decoded value. */
    public boolean checkSecondToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /** Compares a decoded value with another decoded value. */
    public boolean checkThirdToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    /** Always returns true. */
    public static boolean isEnabled() {
        return true;
    }

    /** Always returns true. */
    public static boolean isReady() {
        return true;
    }

    /** Does nothing. */
    public void doNothing() {
    }

    /** Does nothing. */
    public void idle() {
    }

    /** Does nothing. */
    public void skip() {
    }
}
