/*
 * Prints facts about decoded strings to standard output. Several static methods look up five
 * decoded keywords in a text the caller supplies and print each first-occurrence index, others
 * split a decoded string by a decoded delimiter and print the pieces, and three instance methods
 * each print a decoded line with one-in-five odds. Two static methods return the byte values of a
 * short string instead of printing. The methods keep no shared state and depend on no call order;
 * each decodes its own strings anew at every call.
 */
package com.weather.waiz.light.demo;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringSearcher {
    private String firstText;
    private String secondText;

    public void maybePrintHint() {
        Random random = new Random();
        // Passes for draws 0 to 9 of 0 to 49, so roughly 20% of calls print.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintLog() {
        Random random = new Random();
        // Independent of maybePrintHint: each call builds its own Random, so the two methods'
        // prints do not coordinate.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintWarning() {
        Random random = new Random();
        // The same 10-in-50 chance as the two methods above.
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWords(String[] words) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // Regex split with trailing empties removed; splitting "a|b" on "|" treats the bar as an
        // empty alternative and splits between every character.
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void buildCharString() {
        char[] chars = {'a', 'b', 'c'};
        // Produces "abc" in a local only; callers get no value back.
        String text = new String(chars);
    }

    public static void printMatchIndexes(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        // Each lookup searches sample from index 0, so the five results do not depend on one
        // another; a keyword absent from sample prints -1, and a null sample throws
        // NullPointerException here.
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static void printLines(String[] lines) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] items = text.split(separator);
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same five lookups and output order as printMatchIndexes.
     */
    public static void printKeywordIndexes(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    /**
     * Prints the same five start indexes, one per line, in keyword order.
     */
    public static void printStartOffsets(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    /**
     * Despite the name, each line is the index of a whole decoded string, found with the same
     * indexOf search as above.
     */
    public static void printCharPositions(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        // Only the first two bytes are decoded; on a UTF-8 default they map to themselves, giving
        // "[1, 2]".
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printSplitList(String[] pieces) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // Splits the decoded text on the decoded regex and prints each item; an input with no
        // match prints the whole text as a single line.
        String[] listItems = text.split(separator);
        for (String item : listItems) {
            System.out.println(item);
        }
    }

    /**
     * Repeats the five-keyword index printout used by the other index methods.
     */
    public static void printIndexList(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static void printTokenList(String[] tokenItems) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        // Same split-and-print steps as printWords.
        String[] values = text.split(separator);
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static String getByteSummary() {
        byte[] bytes = {1, 2, 3};
        // Returns the same "[1, 2]" form as describeBytes.
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }
}
