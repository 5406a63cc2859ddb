package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Random;

public class TokenPrinter {
    private String primaryLabel;
    private String secondaryLabel;

    public static void printFirstSplit(String[] args) {
        String snippet = StringDecoder.decode("", "");
        String[] items = snippet.split(StringDecoder.decode("", ""));

        for (String it : items) {
            System.out.println(it);
        }
    }

    public static void printSecondSplit(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] pieces = text.split(StringDecoder.decode("", ""));

        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printThirdSplit(String[] args) {
        String token = StringDecoder.decode("", "");
        String[] components = token.split(StringDecoder.decode("", ""));

        for (String component : components) {
            System.out.println(component);
        }
    }

    public static void printFourthSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] components = line.split(StringDecoder.decode("", ""));

        for (String item : components) {
            System.out.println(item);
        }
    }

    public static void printFifthSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] components = line.split(StringDecoder.decode("", ""));

        for (String component : components) {
            System.out.println(component);
        }
    }

    public static void printSixthSplit(String[] args) {
        String rawInput = StringDecoder.decode("", "");
        String[] chunks = rawInput.split(StringDecoder.decode("", ""));

        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printSeventhSplit(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] parts = value.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printEighthSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] items = line.split(StringDecoder.decode("", ""));

        for (String item : items) {
            System.out.println(item);
        }
    }

    public static boolean isEnabledFirst() {
        return true;
    }

    public static boolean isEnabledSecond() {
        return true;
    }

    public boolean checkFirstLiteral() {
        String item = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return item.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintFirstNotice() {
        if (new java.util.Random().nextInt(50) < 10) {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkSecondLiteral() {
        String sample = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return sample.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintSecondNotice() {
        if (new Random().nextInt(50) < 10) {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOp() {
        // nothing to do here
    }

}
