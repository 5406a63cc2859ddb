package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import java.util.Random;

public class ReportPrinter {
    public void maybeShowExtra() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesToken() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowMore() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowThird() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    private String title;

    private String footer;

    public static void printEntries(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printNotices(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printSections(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printItems(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printIndexes(String input) {
        String tag = StringDecoder.decode("", "");
        String channel = StringDecoder.decode("", "");
        String platform = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String place = StringDecoder.decode("", "");
        System.out.println(input.indexOf(tag));
        System.out.println(input.indexOf(channel));
        System.out.println(input.indexOf(platform));
        System.out.println(input.indexOf(code));
        System.out.println(input.indexOf(place));

    }

    public static void printFootnotes(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void allocScratch() {
        new String(new char[]{'a', 'b', 'c'});
    }
    public static boolean isVisible() {
        return true;
    }

    public static void printSummaries(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }


    public void placeholder() {
    }
}
