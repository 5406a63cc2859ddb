package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Random;

public class RandomNoticeProbe {

    private String title;

    private String label;

    public static void printHeads(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printPhrases(String[] entries) {
        for (String entry : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printSnippets(String[] entries) {
        for (String entry : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(entry);
        }
    }

    public static void printBlocks(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFragments(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMatchOffsets(String content) {
        String queryOne = StringDecoder.decode("", "");
        String queryTwo = StringDecoder.decode("", "");
        String queryThree = StringDecoder.decode("", "");
        String queryFour = StringDecoder.decode("", "");
        String queryFive = StringDecoder.decode("", "");
        System.out.println(content.indexOf(queryOne));
        System.out.println(content.indexOf(queryTwo));
        System.out.println(content.indexOf(queryThree));
        System.out.println(content.indexOf(queryFour));
        System.out.println(content.indexOf(queryFive));
    }

    public static void printWordList(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSymbols(String[] items) {
        for (String item : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void makeAbcChars() {
        char[] letters = {'a', 'b', 'c'};
        String built = new String(letters);
    }

    public void maybePrintFirstMessage() {
        Random generator = new Random();
        int number = generator.nextInt(50);
        if (number < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintSecondMessage() {
        Random rng = new Random();
        int num = rng.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintThirdMessage() {
        Random rand = new Random();
        int num = rand.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysEnabled() {
        boolean value = true;
        return value;
    }

    public void placeholder() {
        return;
    }

}
