package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Random;

public class IndexOfDemo {
    private String titleText;

    private String bodyText;

    public static void printLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] lines = text.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] tokens = value.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printMatchPositions(String content) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(first));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printWordList(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSearchResults(String content) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(first));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printSplitParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean matchesFirstKeyword() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondKeyword() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesThirdKeyword() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFourthKeyword() {
        String input = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public static boolean isActive() {
        return true;
    }

    public void resetState() {
    }

    public void clearBuffer() {
    }
}
