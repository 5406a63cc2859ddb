package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {
    private String primaryText;
    private String secondaryText;

    public static void printEntries(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String entry : parts) {
            System.out.println(entry);
        }
    }

    public static void printPhrases(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String phrase : parts) {
            System.out.println(phrase);
        }
    }

    public static void printSentences(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String sentence : parts) {
            System.out.println(sentence);
        }
    }

    public static void printGroups(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String group : parts) {
            System.out.println(group);
        }
    }

    public static void printMore(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String value : parts) {
            System.out.println(value);
        }
    }

    public static void reportIndices(String text) {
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

    public static String bytesLabel() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static String bytesTag() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printFragments(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String fragment : parts) {
            System.out.println(fragment);
        }
    }

    public boolean matchesGamma() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void maybeAlert() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLog() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesDelta() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void maybeHint() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void reset() {}
}
