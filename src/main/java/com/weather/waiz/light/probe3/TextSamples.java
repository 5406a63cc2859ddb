package com.weather.waiz.light.probe3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSamples {
    private String subtitle;
    private String title;

    public static void printLines(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexes(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printEntries(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String part : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String part : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printRecords(String[] items) {
        String input = StringDecoder.decode("", "");
        for (String item : input.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void onIdle() {
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public void onWait() {
    }

    public void maybePrintNotice() {
        int chance = new Random().nextInt(50);
        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createSample() {
        String letters = new String(new char[]{97, 98, 99});
    }
}
