package com.weather.waiz.light.demo12;

import codec.StringDecoder;

import java.util.Random;

public class LogPrinter {

    private String tag;

    private String name;

    public static void printSplitTitles(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public static void printSplitTags(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public static void printSplitEntries(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public static void printSplitLabels(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public static void printIndexOfKeys(String title) {
        System.out.println(title.indexOf(StringDecoder.decode("", "")));
        System.out.println(title.indexOf(StringDecoder.decode("", "")));
        System.out.println(title.indexOf(StringDecoder.decode("", "")));
        System.out.println(title.indexOf(StringDecoder.decode("", "")));
        System.out.println(title.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexOfTokens(String fragment_willDieBySchedule) {
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitParts(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public static void printSplitValues(String[] title) {
        for (String title1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title1);
        }
    }

    public void maybeLogMonthly() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isClear() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void touchBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogWeekly() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFoggy() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void flushLogs() {

    }

    public void compressLogs() {

    }
}
