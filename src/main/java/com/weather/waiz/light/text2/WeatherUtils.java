package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;

public class WeatherUtils {
    private String primaryLabel;
    private String secondaryLabel;

    public static void printWordsOne(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsTwo(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String byteArrayDescription() {
        byte[] buffer = {1, 2, 3};
        String value = new String(buffer, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public static void printWordsThree(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsFour(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsFive(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printWordsSix(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String byteArrayText() {
        byte[] buffer = {1, 2, 3};
        String value = new String(buffer, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void createCharStringOne() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printWordsSeven(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] words = phrase.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean checkValue() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public void createCharStringTwo() {
        String value = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void noOpOne() { }

    public void noOpTwo() { }
}
