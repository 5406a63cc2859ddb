package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitMatchProbe {

    private String title;

    private String label;

    public static void printItems(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String token : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printParts(String[] parts) {
        for (String part : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public void noOp() {
        return;
    }

    public static boolean alwaysAvailable() {
        return true;
    }

    public void placeholder() {
        return;
    }

    public static String bytesToText() {
        byte[] source = new byte[]{1, 2, 3};
        String converted = new String(source, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public boolean matchesFirstToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondToken() {
        String first = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesThirdToken() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintMessage() {
        Random random = new Random();
        int num = random.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcChars() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    public void makeAbcString() {
        char[] data = {'a', 'b', 'c'};
        String buffer = new String(data);
    }

}
