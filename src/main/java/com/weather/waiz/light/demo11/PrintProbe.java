package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class PrintProbe {

    private String title;

    private String summary;

    public static void printChunks(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printGroups(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean checkMarker() {
        String title = StringDecoder.decode("", "");
        String summary = StringDecoder.decode("", "");
        return title.equals(StringDecoder.decode("", ""));
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static boolean isFresh() {
        return true;
    }

    public void logSometimes() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logNow() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearState() {}

    public void closeStream() {}

    public void logOccasionally() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void prepareState() {}

}
