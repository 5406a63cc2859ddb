package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class RandomProbe {

    private String firstNote;
    private String secondNote;

    public boolean isMarkerPresentD() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void placeholderFive() {}

    public void placeholderSix() {}

    public static void printSplitTokensK(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String piece : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printSplitTokensL(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String item : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitTokensM(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String fragment : input.split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static void printSplitTokensN(String[] args) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isMarkerPresentE() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public boolean isMarkerPresentF() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public void maybeLogNoteF() {
        Random random = new Random();
        int n = random.nextInt(50);
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoteG() {
        Random random = new Random();
        int r = random.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public void placeholderSeven() {}

}
