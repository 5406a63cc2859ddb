package com.weather.waiz.light.probe3;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 控制台打印
 */
public class ConsolePrinter {
    private String prefix;
    private String suffix;

    public static void printIndexes(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static void printTokens(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String token : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printEntries(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printOffsets(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static void printFields(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printRecords(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void buildDigits() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public boolean isCodeValid() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isKeyMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void createAlphabet() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public void buildLetters() {
        String letters = new String(new char[]{97, 98, 99});
    }

    public void maybePrintAlert() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildWords() {
        String letters = new String(new char[]{97, 98, 99});
    }
}
