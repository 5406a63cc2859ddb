package com.weather.waiz.light.probe;

import decoder.StringDecoder;

public class IndexProbe {
    private String labelOne;
    private String labelTwo;

    public boolean matchesSignal() {
        String signal = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return signal.equals(StringDecoder.decode("", ""));
    }

    public void buildDigits() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSeries(String[] args) {
        String seriesText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] series = seriesText.split(splitTag);

        for (String entry : series) {
            System.out.println(entry);
        }
    }

    public static void printFrames(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);

        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printRows(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);

        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printCells(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);

        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void logIndexOfMarks(String text) {
        String mark1 = StringDecoder.decode("", "");
        String mark2 = StringDecoder.decode("", "");
        String mark3 = StringDecoder.decode("", "");
        String mark4 = StringDecoder.decode("", "");
        String mark5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(mark1));
        System.out.println(text.indexOf(mark2));
        System.out.println(text.indexOf(mark3));
        System.out.println(text.indexOf(mark4));
        System.out.println(text.indexOf(mark5));
    }

    public static void logIndexOfKeys(String text) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key1));
        System.out.println(text.indexOf(key2));
        System.out.println(text.indexOf(key3));
        System.out.println(text.indexOf(key4));
        System.out.println(text.indexOf(key5));
    }

    public static void logIndexOfTokens(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public static void printGroups(String[] args) {
        String groupText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] groups = groupText.split(splitTag);

        for (String group : groups) {
            System.out.println(group);
        }
    }

    public static void printLevels(String[] args) {
        String levelText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] levels = levelText.split(splitTag);

        for (String level : levels) {
            System.out.println(level);
        }
    }

    public void buildNumerals() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void logIndexOfFlags(String text) {
        String flag1 = StringDecoder.decode("", "");
        String flag2 = StringDecoder.decode("", "");
        String flag3 = StringDecoder.decode("", "");
        String flag4 = StringDecoder.decode("", "");
        String flag5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(flag1));
        System.out.println(text.indexOf(flag2));
        System.out.println(text.indexOf(flag3));
        System.out.println(text.indexOf(flag4));
        System.out.println(text.indexOf(flag5));
    }

    public void buildMarks() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printParts(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);

        for (String word : words) {
            System.out.println(word);
        }
    }
}
