package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LabelTextPrinter {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printSplitTokens(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printKeywordIndexes(String input) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(keywordOne));
        System.out.println(input.indexOf(keywordTwo));
        System.out.println(input.indexOf(keywordThree));
        System.out.println(input.indexOf(keywordFour));
        System.out.println(input.indexOf(keywordFive));
    }

    public static void printSplitWords(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitLines(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printKeywordOffsets(String input) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(keywordOne));
        System.out.println(input.indexOf(keywordTwo));
        System.out.println(input.indexOf(keywordThree));
        System.out.println(input.indexOf(keywordFour));
        System.out.println(input.indexOf(keywordFive));
    }

    public static void printKeywordPositions(String input) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(keywordOne));
        System.out.println(input.indexOf(keywordTwo));
        System.out.println(input.indexOf(keywordThree));
        System.out.println(input.indexOf(keywordFour));
        System.out.println(input.indexOf(keywordFive));
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitEntries(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void maybeLogMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedValue() {
        String input1 = StringDecoder.decode("", "");
        // Decoded value is discarded.
        StringDecoder.decode("", "");
        return input1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void resetState() {
    }

    public void warmUp() {
    }

    public void flushBuffers() {
    }
}
