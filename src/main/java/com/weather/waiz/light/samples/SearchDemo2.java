package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Random;

public class SearchDemo2 {
    private String firstText;
    private String secondText;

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

    public static void printThirdWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexes(String content) {

        String word1 = StringDecoder.decode("", "");
        String word2 = StringDecoder.decode("", "");
        String word3 = StringDecoder.decode("", "");
        String word4 = StringDecoder.decode("", "");
        String word5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(word1));
        System.out.println(content.indexOf(word2));
        System.out.println(content.indexOf(word3));
        System.out.println(content.indexOf(word4));
        System.out.println(content.indexOf(word5));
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

    public boolean isMatchingText() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        boolean result = text1.equals(text3);
        return result;
    }
    public void maybeLogMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void maybeLogNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void createCharString() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }
    public boolean isMatchingTextB() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        boolean result = text1.equals(text3);
        return result;
    }
    public void doNothing() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }
    public static boolean alwaysTrue() {
        return true;
    }
}
