package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Random;

public class RandomTextPrinter {
    private String separator;
    private String delimiter;

    public static void printAlphaParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printBetaParts(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printGammaParts(String[] subparts) {
        for (String subpart : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(subpart);
        }
    }

    public static void printDeltaParts(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printEpsilonParts(String[] chunks) {
        for (String chunk : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public static void printZetaParts(String[] subsegments) {
        for (String subsegment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(subsegment);
        }
    }

    public void showRandomTextA() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharArrayA() {
        char rain = 'a';
        char snow = 'b';
        char fog = 'c';
        String cloud = new String(new char[]{rain, snow, fog});
    }

    public void showRandomTextB() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharArrayB() {
        char rain = 'a';
        char snow = 'b';
        char fog = 'c';
        String cloud = new String(new char[]{rain, snow, fog});
    }

    public void createCharArrayC() {
        char rain = 'a';
        char snow = 'b';
        char fog = 'c';
        String cloud = new String(new char[]{rain, snow, fog});
    }

    public void showRandomTextC() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public void prepare() {
    }

    public void finish() {
    }
}
