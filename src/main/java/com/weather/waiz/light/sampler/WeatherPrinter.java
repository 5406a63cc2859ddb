package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Random;

public class WeatherPrinter {
    private String alphaTag;
    private String betaTag;

    public static void printWordsAlpha(String[] args) {
        // 打印单词
        String text = StringDecoder.decode("", "");
        String[] lines = text.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printWordsBeta(String[] args) {
        // 打印单词
        String txt = StringDecoder.decode("", "");
        String[] info = txt.split(StringDecoder.decode("", ""));
        for (String item : info) {
            System.out.println(item);
        }
    }

    public static void printWordsGamma(String[] args) {
        // 打印单词
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));
        for (String value : arr) {
            System.out.println(value);
        }
    }

    public static void printWordsDelta(String[] args) {
        // 打印单词
        String article = StringDecoder.decode("", "");
        String[] parts = article.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesAlpha(String text) {
        // 打印索引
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

    public static void printWordsEpsilon(String[] args) {
        // 打印单词
        String message = StringDecoder.decode("", "");
        String[] chunks = message.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printWordsZeta(String[] args) {
        // 打印单词
        String phrase = StringDecoder.decode("", "");
        String[] elements = phrase.split(StringDecoder.decode("", ""));
        for (String element : elements) {
            System.out.println(element);
        }
    }

    public static void printIndexesBeta(String text) {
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

    public boolean matchesAlphaToken() {
        String alpha = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String candidate = StringDecoder.decode("", "");
        return alpha.equals(candidate);
    }

    public void maybePrintAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesBetaToken() {
        String beta = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        return beta.equals(alt);
    }

    public static boolean isAlwaysEnabledAlpha() {
        return true;
    }

    public void resetAlpha() {
    }

    public static boolean isAlwaysEnabledBeta() {
        return true;
    }

    public void resetBeta() {
    }
}
