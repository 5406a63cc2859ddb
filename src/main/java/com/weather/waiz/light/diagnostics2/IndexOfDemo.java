package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexOfDemo {

    private String hostName;
    private String portLabel;

    public static void printLines(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] lines = input.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static String describeCopy() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printNumbers(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] numbers = input.split(StringDecoder.decode("", ""));
        for (String number : numbers) {
            System.out.println(number);
        }
    }

    public static void printIndexes(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printIndexesAlt(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public void buildCharText() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void maybePrintNoise() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharTextAlt() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildCharTextExtra() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean isMatchingValue() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public void buildCharTextThird() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildCharTextFourth() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public void resetState() {
    }

    public void clearState() {
    }
}
