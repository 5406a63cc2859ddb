package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReporter {
    private String firstNote;
    private String secondNote;
    public static void printFirstWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexes(String content) {

        String note1 = StringDecoder.decode("", "");
        String note2 = StringDecoder.decode("", "");
        String note3 = StringDecoder.decode("", "");
        String note4 = StringDecoder.decode("", "");
        String note5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(note1));
        System.out.println(content.indexOf(note2));
        System.out.println(content.indexOf(note3));
        System.out.println(content.indexOf(note4));
        System.out.println(content.indexOf(note5));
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

    public static String bytesAsString() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void createCharString() {
        String s = new String(new char[]{'a', 'b', 'c'});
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
    public boolean isMatchingText() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        boolean result = text1.equals(text3);
        return result;
    }
    public void doNothing() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }
    public boolean isMatchingTextB() {
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        boolean result = text1.equals(text3);
        return result;
    }
    public void maybeLogStatus() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
}
