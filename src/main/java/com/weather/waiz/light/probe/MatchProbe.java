package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Random;

public class MatchProbe {
    private String title;
    private String description;

    public static void printSplitItems(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitLines(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesForNames(String input) {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        int index0 = input.indexOf(keyword0);
        System.out.println(index0);
        int index1 = input.indexOf(keyword1);
        System.out.println(index1);
        int index2 = input.indexOf(keyword2);
        System.out.println(index2);
        int index3 = input.indexOf(keyword3);
        System.out.println(index3);
        int index4 = input.indexOf(keyword4);
        System.out.println(index4);
    }

    public static void printIndexesForTitles(String input) {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        int index0 = input.indexOf(keyword0);
        System.out.println(index0);
        int index1 = input.indexOf(keyword1);
        System.out.println(index1);
        int index2 = input.indexOf(keyword2);
        System.out.println(index2);
        int index3 = input.indexOf(keyword3);
        System.out.println(index3);
        int index4 = input.indexOf(keyword4);
        System.out.println(index4);
    }

    public static void printIndexesForLabels(String input) {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        int index0 = input.indexOf(keyword0);
        System.out.println(index0);
        int index1 = input.indexOf(keyword1);
        System.out.println(index1);
        int index2 = input.indexOf(keyword2);
        System.out.println(index2);
        int index3 = input.indexOf(keyword3);
        System.out.println(index3);
        int index4 = input.indexOf(keyword4);
        System.out.println(index4);
    }

    public static String describeBytesSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public void makeCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharString() {
        String text = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isFlagEnabled() {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        return keyword0.equals(StringDecoder.decode("", ""));
    }

    public void prepareState() {
    }

    public void maybePrintNotice() {
        Random random = new Random();
        int rnd = random.nextInt(50);
        if (rnd < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintWarning() {
        Random random = new Random();
        int rnd = random.nextInt(50);
        if (rnd < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
