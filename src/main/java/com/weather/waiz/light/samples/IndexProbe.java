package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe {
    private String primaryText;
    private String secondaryText;

    public static String bytesHead() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printLetters(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String letter : parts) {
            System.out.println(letter);
        }
    }

    public static void reportIndexes(String text) {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        int indexAlpha = text.indexOf(alpha);
        int indexBeta = text.indexOf(beta);
        int indexGamma = text.indexOf(gamma);
        int indexDelta = text.indexOf(delta);
        int indexEpsilon = text.indexOf(epsilon);
        System.out.println(indexAlpha);
        System.out.println(indexBeta);
        System.out.println(indexGamma);
        System.out.println(indexDelta);
        System.out.println(indexEpsilon);
    }

    public static void printNumbers(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String number : parts) {
            System.out.println(number);
        }
    }

    public static void printSymbols(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String symbol : parts) {
            System.out.println(symbol);
        }
    }

    public static void printMarks(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String mark : parts) {
            System.out.println(mark);
        }
    }

    public static String bytesSequence() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printFlags(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String flag : parts) {
            System.out.println(flag);
        }
    }

    public static void printTitles(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String title : parts) {
            System.out.println(title);
        }
    }

    public void buildAlphabet() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void maybeWhisper() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildNumbers() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void buildChars() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }
    public static boolean isLive() { return true; }
    public static boolean isReal() { return true; }
}
