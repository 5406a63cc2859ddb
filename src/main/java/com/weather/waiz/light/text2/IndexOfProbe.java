package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexOfProbe {

    private String title;

    private String label;

    public static String bytesToText() {
        byte[] source = new byte[]{1, 2, 3};
        String converted = new String(source, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printSections(String[] sections) {
        for (String section : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(section);
        }
    }

    public static void printIndexesAlt(String text) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        System.out.println(text.indexOf(keywordOne));
        System.out.println(text.indexOf(keywordTwo));
        System.out.println(text.indexOf(keywordThree));
        System.out.println(text.indexOf(keywordFour));
        System.out.println(text.indexOf(keywordFive));
    }

    public static void printOffsets(String segment) {
        String phraseOne = StringDecoder.decode("", "");
        String phraseTwo = StringDecoder.decode("", "");
        String phraseThree = StringDecoder.decode("", "");
        String phraseFour = StringDecoder.decode("", "");
        String phraseFive = StringDecoder.decode("", "");
        System.out.println(segment.indexOf(phraseOne));
        System.out.println(segment.indexOf(phraseTwo));
        System.out.println(segment.indexOf(phraseThree));
        System.out.println(segment.indexOf(phraseFour));
        System.out.println(segment.indexOf(phraseFive));
    }

    public static boolean alwaysEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public void placeholder() {
        return;
    }

    public static boolean alwaysAvailable() {
        return true;
    }

    public static void printGroups(String[] groups) {
        for (String group : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(group);
        }
    }

    public static void printColumns(String[] columns) {
        for (String column : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(column);
        }
    }

    public static void printRows(String[] rows) {
        for (String row : StringDecoder.decode("", "")
            .split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public void makeAbcChars() {
        char[] letters = {'a', 'b', 'c'};
        String result = new String(letters);
    }

    public boolean matchesToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintFirstMessage() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintSecondMessage() {
        Random random = new Random();
        int num = random.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcString() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

}
