package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WordPrinter {
    private String firstLabel;
    private String secondLabel;
    public static void printFirstWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSecondWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexes(String content) {

        String firstLabel = StringDecoder.decode("", "");
        String secondLabel = StringDecoder.decode("", "");
        String thirdLabel = StringDecoder.decode("", "");
        String fourthLabel = StringDecoder.decode("", "");
        String fifthLabel = StringDecoder.decode("", "");
        System.out.println(content.indexOf(firstLabel));
        System.out.println(content.indexOf(secondLabel));
        System.out.println(content.indexOf(thirdLabel));
        System.out.println(content.indexOf(fourthLabel));
        System.out.println(content.indexOf(fifthLabel));
    }

    public static void printThirdWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFourthWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFifthWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSixthWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSeventhWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printEighthWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printNinthWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesAsString() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void createCharString() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingText() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        boolean result = text1.equals(text3);
        return result;
    }
    public void doNothing() {
    }
}
