package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemoTwo {
    private String primaryText;
    private String secondaryText;

    public static void printSearchIndexesMain(String value) {
        String primaryNeedle = StringDecoder.decode("", "");
        String secondaryNeedle = StringDecoder.decode("", "");
        String tertiaryNeedle = StringDecoder.decode("", "");
        String quaternaryNeedle = StringDecoder.decode("", "");
        String quinaryNeedle = StringDecoder.decode("", "");
        System.out.println(value.indexOf(primaryNeedle));
        System.out.println(value.indexOf(secondaryNeedle));
        System.out.println(value.indexOf(tertiaryNeedle));
        System.out.println(value.indexOf(quaternaryNeedle));
        System.out.println(value.indexOf(quinaryNeedle));
    }

    public static String bytesAsText() {
        byte[] chunk = new byte[]{1, 2, 3};
        String converted = new String(chunk, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printSplitWords(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] fragments = source.split(StringDecoder.decode("", ""));
        for (String word : fragments) {
            System.out.println(word);
        }
    }

    public static void printSplitLines(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] fragments = source.split(StringDecoder.decode("", ""));
        for (String line : fragments) {
            System.out.println(line);
        }
    }

    public void printRandomAdvice() {
        boolean shouldSpeak = new Random().nextInt(50) < 10;
        if (shouldSpeak) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomMessage() {
        boolean shouldSay = new Random().nextInt(50) < 10;
        if (shouldSay) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesAsString() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitPieces(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] fragments = source.split(StringDecoder.decode("", ""));
        for (String piece : fragments) {
            System.out.println(piece);
        }
    }

    public static void printSplitTokens(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] fragments = source.split(StringDecoder.decode("", ""));
        for (String token : fragments) {
            System.out.println(token);
        }
    }

    public static void printSearchHits(String value) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(value.indexOf(firstMarker));
        System.out.println(value.indexOf(secondMarker));
        System.out.println(value.indexOf(thirdMarker));
        System.out.println(value.indexOf(fourthMarker));
        System.out.println(value.indexOf(fifthMarker));
    }

    public void printRandomFact() {
        boolean speak = new Random().nextInt(50) < 10;
        if (speak) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void printSplitItems(String[] args) {
        String source = StringDecoder.decode("", "");
        String[] fragments = source.split(StringDecoder.decode("", ""));
        for (String item : fragments) {
            System.out.println(item);
        }
    }

    public boolean isMatchingValue() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    public void emptyStep() {
    }
}
