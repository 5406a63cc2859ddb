package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class WeatherTextHelper {
    private String primaryLabel;
    private String secondaryLabel;

    public static String bytePreview() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytePreviewAlt() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printWordsFirst(String[] args) {
        String str = StringDecoder.decode("", "");
        String[] parts = str.split(StringDecoder.decode("", ""));
        for (String word : parts) {
            System.out.println(word);
        }
    }

    public static void printWordsSecond(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] token = text.split(StringDecoder.decode("", ""));
        for (String piece : token) {
            System.out.println(piece);
        }
    }

    public static void printWordsThird(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] segments = raw.split(StringDecoder.decode("", ""));
        for (String seg : segments) {
            System.out.println(seg);
        }
    }

    public static void printWordsFourth(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] tokens = data.split(StringDecoder.decode("", ""));
        for (String part : tokens) {
            System.out.println(part);
        }
    }

    public static void printWordsFifth(String[] args) {
        String dataset = StringDecoder.decode("", "");
        String[] divisions = dataset.split(StringDecoder.decode("", ""));
        for (String entry : divisions) {
            System.out.println(entry);
        }
    }

    public static void printIndexesFirst(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printWordsSixth(String[] args) {
        String info = StringDecoder.decode("", "");
        String[] tokens = info.split(StringDecoder.decode("", ""));
        for (String s : tokens) {
            System.out.println(s);
        }
    }

    public static void printWordsSeventh(String[] args) {
        String key = StringDecoder.decode("", "");
        String[] parts = key.split(StringDecoder.decode("", ""));
        for (String element : parts) {
            System.out.println(element);
        }
    }

    public void buildAlphabetText() {
        char[] first = new char[]{'a', 'b', 'c'};
        String alphabet = new String(first);
    }

    public boolean matchesPrimaryToken() {
        String primaryWord = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primaryWord.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSecondaryToken() {
        String secondaryWord = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return secondaryWord.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTertiaryToken() {
        String tertiaryWord = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tertiaryWord.equals(StringDecoder.decode("", ""));
    }
}
