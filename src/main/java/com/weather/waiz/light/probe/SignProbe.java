package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SignProbe {
    private String titleLabel;
    private String subtitleLabel;

    public static void logIndexOfSigns(String text) {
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

    public static void printParts(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printFields(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSpans(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void hookOpen() {
        return;
    }

    public void hookClose() {
        return;
    }

    public void buildSeeds() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printStops(String[] args) {
        String msg = StringDecoder.decode("", "");
        String split = StringDecoder.decode("", "");
        String[] words = msg.split(split);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesCounter() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }

    public boolean matchesMarker() {
        String marker = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return marker.equals(StringDecoder.decode("", ""));
    }

    public void printRandomSign() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesDigest() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }

    public static String bytesStamp() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }

    public boolean matchesLabel() {
        String label = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return label.equals(StringDecoder.decode("", ""));
    }

    public static String bytesFinger() {
        byte[] input = {1, 2, 3};
        String cut = new String(input, 0, 2);
        return Arrays.toString(cut.getBytes());
    }
}
