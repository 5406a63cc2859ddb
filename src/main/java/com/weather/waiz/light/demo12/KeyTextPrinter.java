package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;

public class KeyTextPrinter {

    private String primaryKey;
    private String secondaryKey;

    public static void printSplitItems(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteWindow() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void touchCharPair() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public static void printKeywordLocations(String input) {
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

    public static void printSplitGroups(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void touchCharTriple() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public static void printKeywordSpots(String input) {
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

    public static void printSplitBlocks(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteSpan() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitPieces(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void touchCharSequence() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean isMatchingKey() {
        String input1 = StringDecoder.decode("", "");
        // Decoded value is discarded.
        StringDecoder.decode("", "");
        return input1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public void finishWork() {
    }

    public void resetCounters() {
    }
}
