package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class BufferProbe {
    private String alphaLabel;
    private String betaLabel;

    public static boolean isReady() {
        return true;
    }

    public void buildLetters() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSections(String[] args) {
        String sectionText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] sections = sectionText.split(splitTag);

        for (String section : sections) {
            System.out.println(section);
        }
    }

    public void printRandomNote() {
        Random noteRandom = new Random();
        if (noteRandom.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildSymbols() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printItems(String[] args) {
        String itemText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] items = itemText.split(splitTag);

        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] args) {
        String lineText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] lines = lineText.split(splitTag);

        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRuns(String[] args) {
        String runText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] runs = runText.split(splitTag);

        for (String run : runs) {
            System.out.println(run);
        }
    }

    public static void printBlocks(String[] args) {
        String blockText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] blocks = blockText.split(splitTag);

        for (String block : blocks) {
            System.out.println(block);
        }
    }

    public void buildGlyphs() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAvailable() {
        return true;
    }

    public boolean matchesCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public static void printEntries(String[] args) {
        String entryText = StringDecoder.decode("", "");
        String splitTag = StringDecoder.decode("", "");
        String[] entries = entryText.split(splitTag);

        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static String bufferSummary() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }

    public static String bytesPreview() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }
}
