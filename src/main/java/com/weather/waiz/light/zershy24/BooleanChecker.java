package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

public class BooleanChecker {
    private String key;
    private String tag;

    public static void printTokens(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void reportIndices(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
    }

    public static void printPairs(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printColumns(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printGroups(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printBlocks(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMarks(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildAlphabet() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean matchesLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTitle() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesName() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildLetters() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void idleSpin() {
        // no-op
    }

    public void idleWait() {
        // no-op
    }
}
