package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class FillerUtils {
    private String primaryText;
    private String secondaryText;

    public static void printWords(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteDump() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printEntries(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteSummary() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printItems(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printRecords(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeLogNotice() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void clearState() {
    }

    public void release() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

}
