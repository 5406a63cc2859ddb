package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TagTextPrinter {

    private String primaryTag;
    private String secondaryTag;

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharSample() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void touchCharBuffer() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeLogFatal() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isTargetValue() {
        String input1 = StringDecoder.decode("", "");
        // Decoded value is discarded.
        StringDecoder.decode("", "");
        return input1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isSupported() {
        return true;
    }

    public void shutDown() {
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteBuffer() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitChunks(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printKeywordMatches(String input) {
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

    public static String describeByteSequence() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printKeywordHits(String input) {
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

    public static void printSplitSegments(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean isMatchingValue() {
        String input1 = StringDecoder.decode("", "");
        // Decoded value is discarded.
        StringDecoder.decode("", "");
        return input1.equals(StringDecoder.decode("", ""));
    }
}
