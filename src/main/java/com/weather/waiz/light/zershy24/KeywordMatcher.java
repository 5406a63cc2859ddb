package com.weather.waiz.light.zershy24;

import decoder.StringDecoder;

public class KeywordMatcher {
    public void onResumeNoop() {

    }

    private String primaryTag;
    private String secondaryTag;

    public boolean isStateMatch() {
        String source = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return source.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitSegments(String[] parts) {
        String join = StringDecoder.decode("", "");
        for (String token : join.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean isModeMatch() {
        String source = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return source.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitFields(String[] parts) {
        String join = StringDecoder.decode("", "");
        for (String token : join.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean isLevelMatch() {
        String source = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        return source.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitLetters(String[] parts) {
        String join = StringDecoder.decode("", "");
        for (String token : join.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void makeAbcChars() {
        char[] letters = {'a', 'b', 'c'};
        new String(letters);
    }

    public static void printSixthIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static void printSeventhIndexes(String rawInput) {
        String regex2 = StringDecoder.decode("", "");
        String regex3 = StringDecoder.decode("", "");
        String regex4 = StringDecoder.decode("", "");
        String regex5 = StringDecoder.decode("", "");
        String regex6 = StringDecoder.decode("", "");
        System.out.println(rawInput.indexOf(regex2));
        System.out.println(rawInput.indexOf(regex3));
        System.out.println(rawInput.indexOf(regex4));
        System.out.println(rawInput.indexOf(regex5));
        System.out.println(rawInput.indexOf(regex6));

    }

    public static boolean isEnabledCheck() {
        return true;
    }

    public static void printSplitSections(String[] parts) {
        String join = StringDecoder.decode("", "");
        for (String token : join.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybePrintTip() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAlwaysTrueThree() {
        return true;
    }
}
