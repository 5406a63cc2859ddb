package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Random;

public class RandomLogger {
    private String name;
    private String hint;

    public static void printSentences(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printQuotes(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printNumbers(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printPhrases(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printLetters(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printNames(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printCodes(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void logRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildLetters() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void logRandomGreeting() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAlphabet() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void idleFlush() {
        // no-op
    }

    public void idleTick() {
        // no-op
    }

    public void idleTock() {
        // no-op
    }
}
