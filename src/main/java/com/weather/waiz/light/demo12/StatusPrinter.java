package com.weather.waiz.light.demo12;

import codec.StringDecoder;

import java.util.Random;

public class StatusPrinter {

    private String instance;

    private String state;

    public static void printSplitAlpha(String[] map) {
        for (String map1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(map1);
        }
    }

    public static void printSplitGroups(String[] map) {
        for (String map1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(map1);
        }
    }

    public static void printSplitRows(String[] map) {
        for (String map1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(map1);
        }
    }

    public static void printSplitColumns(String[] map) {
        for (String map1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(map1);
        }
    }

    public void maybeLogAfternoon() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flushBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogMidnight() {
        if (new Random().nextInt(50)<10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isSettled() {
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

    public static boolean isSupported() {
        return true;
    }

    public void processTimeouts() {

    }

    public void processExpiredLocks() {

    }
}
