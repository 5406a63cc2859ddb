package com.weather.waiz.light.demo4;

import codec.StringDecoder;

import java.util.Random;

public class IndexOfDemo {
    private String prefixText;
    private String suffixText;

    public static void printRegions(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSections(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printCharIndexes(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printMarks(String probe) {
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
        System.out.println(probe.indexOf(StringDecoder.decode("", "")));
    }

    public static void printBlocks(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printGroups(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybeShowHelp() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowBanner() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isLoaded() {
        String value = StringDecoder.decode("", "");
        // decoded, result unused
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void refresh() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowStatus() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isPaused() {
        return true;
    }

    public void idle() {
    }
}
