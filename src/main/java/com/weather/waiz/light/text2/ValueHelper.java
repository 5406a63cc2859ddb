package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ValueHelper {
    private String primary;
    private String secondary;

    public boolean checkValueOne() {
        String value = StringDecoder.decode("", "");
        String other = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomOne() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String byteArrayTextOne() {
        byte[] data = {1, 2, 3};
        String value = new String(data, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void createCharStringOne() {
        char[] source = {'a', 'b', 'c'};
        String text = new String(source);
    }

    public boolean checkValueTwo() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printWordsOne(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] words = sentence.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void createCharStringTwo() {
        char[] chars = {'a', 'b', 'c'};
        String output = new String(chars);
    }

    public static void printIndexesOne(String phrase) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(markerA));
        System.out.println(phrase.indexOf(markerB));
        System.out.println(phrase.indexOf(markerC));
        System.out.println(phrase.indexOf(markerD));
        System.out.println(phrase.indexOf(markerE));
    }

    public static void printWordsTwo(String[] args) {
        String phrase = StringDecoder.decode("", "");
        String[] parts = phrase.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean alwaysTrueOne() {
        return true;
    }

    public static void printWordsThree(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] chunks = data.split(StringDecoder.decode("", ""));
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printWordsFour(String[] args) {
        String encoded = StringDecoder.decode("", "");
        String[] segments = encoded.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printWordsFive(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] sections = source.split(StringDecoder.decode("", ""));
        for (String section : sections) {
            System.out.println(section);
        }
    }

    public static void printWordsSix(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] items = input.split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static boolean alwaysTrueTwo() {
        return true;
    }

}
