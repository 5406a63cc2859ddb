package com.weather.waiz.light.demo12;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ConditionChecker {

    private String title;
    private String summary;

    public static String formatByteSuffix() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatBytePrefix() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitNames(String[] errorMsg) {
        for (String s1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s1);
        }
    }

    public static void printSplitItems(String[] name) {
        for (String name1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(name1);
        }
    }

    public void maybeLogDaily() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMarked() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isRainy() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isCloudy() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isWindy() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isSnowy() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void resumeTimer() {

    }

    public void initServices() {

    }
}
