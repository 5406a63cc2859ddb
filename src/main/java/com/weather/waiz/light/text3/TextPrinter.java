package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Random;

public class TextPrinter {
    private String title;
    private String subtitle;

    public static void printWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printTokens(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printChunks(String[] chunks) {
        for (String chunk : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printSegments(String[] subparts) {
        for (String subpart : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(subpart);
        }
    }

    public static void printMarkerPositions(String text) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(marker1));
        System.out.println(text.indexOf(marker2));
        System.out.println(text.indexOf(marker3));
        System.out.println(text.indexOf(marker4));
        System.out.println(text.indexOf(marker5));
    }

    public static void printKeywordPositions(String text) {
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        String keyword5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(keyword1));
        System.out.println(text.indexOf(keyword2));
        System.out.println(text.indexOf(keyword3));
        System.out.println(text.indexOf(keyword4));
        System.out.println(text.indexOf(keyword5));
    }

    public static void printTagPositions(String text) {
        String tag1 = StringDecoder.decode("", "");
        String tag2 = StringDecoder.decode("", "");
        String tag3 = StringDecoder.decode("", "");
        String tag4 = StringDecoder.decode("", "");
        String tag5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(tag1));
        System.out.println(text.indexOf(tag2));
        System.out.println(text.indexOf(tag3));
        System.out.println(text.indexOf(tag4));
        System.out.println(text.indexOf(tag5));
    }

    public static void printFragments(String[] fragments) {
        for (String fragment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public void maybePrintNotice() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkFlag() {
        String mode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return mode.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void initialize() {
    }

    public void flushBuffer() {
    }

    public void releaseResources() {
    }
}
