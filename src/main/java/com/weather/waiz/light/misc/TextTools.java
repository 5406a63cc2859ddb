/*
 * Plain text helpers: printers that show where five decoded keywords fall in a given string,
 * printers that split a decoded sentence on a decoded regular expression, decoded-string
 * comparisons, random message printers and a byte-formatting routine. No method reads the two
 * String fields, so instances hold nothing the helpers depend on and any call order gives the same
 * behaviour. Output goes to standard output, except where a String or boolean is returned.
 */
package com.weather.waiz.light.misc;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 基础文本工具类
 */
public class TextTools {
    private String firstText;
    private String secondText;

    /**
     * split uses its argument as a regular expression and omits trailing empty strings, so "a,b,,"
     * split on "," prints only a and b.
     */
    public static void printSplitParts(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * One line per keyword with its start index in keyword, or -1 if it is not there; passing null
     * throws NullPointerException on the first lookup.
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
     * Same behaviour as printSplitParts.
     */
    public static void printSplitPartsD(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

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

    public static void printSplitPartsE(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * new String(data, 0, 2) decodes only the bytes 1 and 2 with the default charset; re-encoding
     * them in an ASCII-compatible charset such as UTF-8 gives the same bytes back, so the result
     * is "[1, 2]".
     */
    public static String describeBytes() {
        byte[] data = {0x01, 0x02, 0x03};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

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

    /**
     * Creates "abc" from a char array and returns nothing.
     */
    public void placeholderOne() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingValue() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // equals here is exact and case-sensitive, and only the first and third decoded values
        // take part.
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public boolean isMatchingValueB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void placeholderTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintMessage() {
        // With 50 possible values and a threshold of 10, the message prints with probability 10/50
        // = 0.2 per call.
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same 0.2 probability, drawn from its own new Random.
     */
    public void maybePrintMessageB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
