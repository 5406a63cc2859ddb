/*
 * Plain text helpers with no Android dependency. They print the indexOf position of five decoded
 * keywords in a given string, print the pieces of a decoded sentence split on a decoded pattern,
 * compare decoded strings and randomly print a decoded message. Each string they work on comes
 * from StringDecoder.decode at call time, and results go to standard output or come back as a
 * boolean. No method reads instance fields, so calls are independent of each other and of their
 * order.
 */
package com.weather.waiz.light.misc;

import decoder.StringDecoder;

import java.util.Random;

public class KeywordMatcher {
    private String firstText;
    private String secondText;

    /**
     * Each println shows where one decoded keyword starts in keyword, or -1 when absent; the five
     * lookups are independent, so reordering them only reorders the output lines.
     */
    public static void printIndexOfMatches(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    /**
     * Same output as printIndexOfMatches for the same input.
     */
    public static void printIndexOfMatchesB(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    public static void printSplitParts(String[] args) {
        String sentence = StringDecoder.decode("", "");
        // The separator is a regular expression, so characters such as . or | act as pattern
        // syntax rather than literally; trailing empty pieces are removed before printing.
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * Prints the same pieces as printSplitParts.
     */
    public static void printSplitPartsB(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsC(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * Same five index lines as printIndexOfMatches.
     */
    public static void printIndexOfMatchesC(String keyword) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");

        System.out.println(keyword.indexOf(keyword1));
        System.out.println(keyword.indexOf(keyword2));
        System.out.println(keyword.indexOf(keyword3));
        System.out.println(keyword.indexOf(keyword4));
        System.out.println(keyword.indexOf(keyword5));
    }

    public boolean isMatchingValue() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // True only when the first and third decoded strings are equal character for character;
        // the second decode's result takes no part in the comparison.
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void maybePrintMessage() {
        // Each call builds a new Random; 10 of the 50 possible values (0 to 49) pass, roughly a
        // one-in-five chance of printing.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingValueB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean isMatchingValueC() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void emptyHookOne() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void maybePrintMessageB() {
        // Same one-in-five odds as maybePrintMessage.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void emptyHookTwo() {
    }

    public void emptyHookThree() {
    }
}
