package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Random;

public class SplitPrinter {

    private String title;

    private String label;

    public static void printWords(String[] words) {
        for (String word : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSegments(String[] segments) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void makeAbcChars() {
        char[] data = {'a', 'b', 'c'};
        String value = new String(data);
    }

    public boolean matchesFirstToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintFirstMessage() {
        Random random = new Random();
        int number = random.nextInt(50);
        if (number < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcString() {
        char[] source = {'a', 'b', 'c'};
        String result = new String(source);
    }

    public void maybePrintSecondMessage() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintThirdMessage() {
        Random random = new Random();
        int num = random.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysEnabled() {
        boolean result = true;
        return result;
    }

    public static boolean alwaysAvailable() {
        return true;
    }

    public void placeholder() {
        return;
    }

    public boolean matchesSecondToken() {
        String first = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesThirdToken() {
        String alpha = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void makeAbcArray() {
        char[] letters = {'a', 'b', 'c'};
        String built = new String(letters);
    }

    public void makeAbcBuffer() {
        char[] buffer = {'a', 'b', 'c'};
        String value = new String(buffer);
    }

}
