package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Random;

public class MarkTextPrinter {

    private String primaryMark;
    private String secondaryMark;

    public static void printSplitNames(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printKeywordSlots(String input) {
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

    public static void printSplitTokenList(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitWordList(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitPhrases(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitSentences(String[] items) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void maybeLogCaution() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharRun() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void maybeLogAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isCompleted() {
        return true;
    }

    public static boolean isHealthy() {
        return true;
    }

    public void finishAll() {
    }

    public void stopAll() {
    }
}
