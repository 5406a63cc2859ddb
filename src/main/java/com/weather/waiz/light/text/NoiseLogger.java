package com.weather.waiz.light.text;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class NoiseLogger {
    private String summary;
    private String caption;

    public static void printBody(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printOverview(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesA() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexOfMarkers(String text) {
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

    public static void printListing(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSynopsis(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printAppendixLine(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printGlossary(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEligible() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }
}
