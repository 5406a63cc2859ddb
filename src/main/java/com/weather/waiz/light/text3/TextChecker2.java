package com.weather.waiz.light.text3;

import decoder.StringDecoder;

public class TextChecker2 {
    private String prefix;
    private String suffix;

    public static void printPrefixIndexes(String text) {
        String prefix1 = StringDecoder.decode("", "");
        String prefix2 = StringDecoder.decode("", "");
        String prefix3 = StringDecoder.decode("", "");
        String prefix4 = StringDecoder.decode("", "");
        String prefix5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(prefix1));
        System.out.println(text.indexOf(prefix2));
        System.out.println(text.indexOf(prefix3));
        System.out.println(text.indexOf(prefix4));
        System.out.println(text.indexOf(prefix5));
    }

    public static void printSuffixIndexes(String text) {
        String suffix1 = StringDecoder.decode("", "");
        String suffix2 = StringDecoder.decode("", "");
        String suffix3 = StringDecoder.decode("", "");
        String suffix4 = StringDecoder.decode("", "");
        String suffix5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(suffix1));
        System.out.println(text.indexOf(suffix2));
        System.out.println(text.indexOf(suffix3));
        System.out.println(text.indexOf(suffix4));
        System.out.println(text.indexOf(suffix5));
    }

    public static void printLeadingParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printTrailingParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printCoreParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printPrefixPositions(String text) {
        String prefix1 = StringDecoder.decode("", "");
        String prefix2 = StringDecoder.decode("", "");
        String prefix3 = StringDecoder.decode("", "");
        String prefix4 = StringDecoder.decode("", "");
        String prefix5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(prefix1));
        System.out.println(text.indexOf(prefix2));
        System.out.println(text.indexOf(prefix3));
        System.out.println(text.indexOf(prefix4));
        System.out.println(text.indexOf(prefix5));
    }

    public static void printOuterParts(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printInnerParts(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSuffixPositions(String text) {
        String suffix1 = StringDecoder.decode("", "");
        String suffix2 = StringDecoder.decode("", "");
        String suffix3 = StringDecoder.decode("", "");
        String suffix4 = StringDecoder.decode("", "");
        String suffix5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(suffix1));
        System.out.println(text.indexOf(suffix2));
        System.out.println(text.indexOf(suffix3));
        System.out.println(text.indexOf(suffix4));
        System.out.println(text.indexOf(suffix5));
    }

    public void createFirstCharString() {
        char sun = 'a';
        char moon = 'b';
        char star = 'c';
        String sky = new String(new char[]{sun, moon, star});
    }

    public void createSecondCharString() {
        char sun = 'a';
        char moon = 'b';
        char star = 'c';
        String sky = new String(new char[]{sun, moon, star});
    }

    public boolean checkPrefixMatch() {
        String type = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return type.equals(StringDecoder.decode("", ""));
    }

    public void createThirdCharString() {
        char sun = 'a';
        char moon = 'b';
        char star = 'c';
        String sky = new String(new char[]{sun, moon, star});
    }

    public boolean checkSuffixMatch() {
        String type = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return type.equals(StringDecoder.decode("", ""));
    }

    public void createFourthCharString() {
        char sun = 'a';
        char moon = 'b';
        char star = 'c';
        String sky = new String(new char[]{sun, moon, star});
    }
}
