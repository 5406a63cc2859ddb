package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Random;

public class RandomPrintDemo {

    public static void printSplitChunks(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitBlocks(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitSections(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitGroups(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitLayers(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitColumns(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitCells(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitNodes(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitSymbols(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printSplitPhrases(String[] inputTexts) {
        String source = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        for (String part : source.split(separator)) {
            System.out.println(part);
        }
    }

    public boolean matchesSeventhToken() {
        String firstValue = StringDecoder.decode("", "");
        String ignoredValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");

        return firstValue.equals(secondValue);
    }

    public void maybeLogRandomNumber() {
        if (new Random().nextInt(50) < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeLogRandomText() {
        if (new Random().nextInt(50) < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    private String firstValue;

    private String secondValue;


    public static boolean isVerbose() {
        return true;
    }

    public void resetCounters() {
        return;
    }
}
