package com.weather.waiz.light.demo12;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ValueChecker {

    private String city;

    private String district;

    public static String formatByteLabel() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitCities(String[] emptyView) {
        for (String emptyView1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(emptyView1);
        }
    }

    public static void printSplitRegions(String[] emptyView) {
        for (String emptyView1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(emptyView1);
        }
    }

    public static void printSplitUnits(String[] textWatcher) {
        for (String textWatcher1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(textWatcher1);
        }
    }

    public static void printSplitTimes(String[] emptyView) {
        for (String emptyView1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(emptyView1);
        }
    }

    public boolean isCold() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isDry() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogMorning() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogEvening() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isWarm() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isWet() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isHot() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogNight() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEligible() {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }
}
