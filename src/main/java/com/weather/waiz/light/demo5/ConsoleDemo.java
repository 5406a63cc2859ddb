package com.weather.waiz.light.demo5;

import strings.StringDecoder;

import java.util.Random;

/**
 * 提供一些与控制台相关的基本操作
 */
@SuppressWarnings("ALL")
public class ConsoleDemo {
    private String primaryText;
    private String secondaryText;

    /** Prints each part of a fixed decoded text on its own line. */
    public static void printFirstTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    /** Prints the positions of several decoded substrings in the given text. */
    public static void printFirstIndexes(String text) {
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

    /** Prints the positions of several decoded substrings in the given text. */
    public static void printSecondIndexes(String text) {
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

    /** Prints each part of a fixed decoded text on its own line. */
    public static void printFourthTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    /** Prints the positions of several decoded substrings in the given text. */
    public static void printThirdIndexes(String text) {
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

    /** Prints a decoded message with a one-in-five chance. */
    public void maybePrintSecond() {
        if (new Random().nextInt(50) >= 10) {
            return;
        }
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /** Prints a decoded message with a one-in-five chance. */
    public void maybePrintThird() {
        if (new Random().nextInt(50) >= 10) {
            return;
        }
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /** Prints a decoded message with a one-in-five chance. */
    public void maybePrintFourth() {
        if (new Random().nextInt(50) >= 10) {
            return;
        }
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /** Prints a decoded message with a one-in-five chance. */
    public void maybePrintFifth() {
        if (new Random().nextInt(50) >= 10) {
            return;
        }
        String message = StringDecoder.decode("", "");
        System.out.println(message);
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
}
