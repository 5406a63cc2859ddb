package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSampler {
    private String primaryText;
    private String secondaryText;

    public static String bytesSnippet() {
        byte[] raw = {1, 2, 3};
        String source = new String(raw, 0, 2);
        byte[] bytes = source.getBytes();
        return Arrays.toString(bytes);
    }

    public static void reportValues(String text) {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        int primaryIndex = text.indexOf(alpha);
        int secondaryIndex = text.indexOf(beta);
        int tertiaryIndex = text.indexOf(gamma);
        int quaternaryIndex = text.indexOf(delta);
        int quinaryIndex = text.indexOf(epsilon);
        System.out.println(primaryIndex);
        System.out.println(secondaryIndex);
        System.out.println(tertiaryIndex);
        System.out.println(quaternaryIndex);
        System.out.println(quinaryIndex);
    }

    public static void reportPositions(String text) {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        String delta = StringDecoder.decode("", "");
        String epsilon = StringDecoder.decode("", "");
        int primaryIndex = text.indexOf(alpha);
        int secondaryIndex = text.indexOf(beta);
        int tertiaryIndex = text.indexOf(gamma);
        int quaternaryIndex = text.indexOf(delta);
        int quinaryIndex = text.indexOf(epsilon);
        System.out.println(primaryIndex);
        System.out.println(secondaryIndex);
        System.out.println(tertiaryIndex);
        System.out.println(quaternaryIndex);
        System.out.println(quinaryIndex);
    }

    public static void printRows(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String row : parts) {
            System.out.println(row);
        }
    }

    public static void printColumns(String[] items) {
        String list = StringDecoder.decode("", "");
        String[] parts = list.split(StringDecoder.decode("", ""));
        for (String column : parts) {
            System.out.println(column);
        }
    }

    public void maybeNotify() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeBanner() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesEpsilon() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesZeta() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void buildLetters() {
        char[] chars = {'a', 'b', 'c'};
        String letters = new String(chars);
    }

    public void maybeShout() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesEta() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void maybeSignal() {
        Random rng = new Random();
        int score = rng.nextInt(50);
        if (score < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static boolean isActive() { return true; }
    public static boolean isVisible() { return true; }
}
