package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Random;

public class LoopProbe {

    private String prefix;

    private String suffix;

    public static void printRanges(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSlices(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printHeaders(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void reportOffsets(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public void prepareArena() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void reserveSpace() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void cleanArena() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void handleStart() {}

    public void handleStop() {}

    public void handlePause() {}

    public void logQuietly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void allocateBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void resizeBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesLabel() {
        String prefix = StringDecoder.decode("", "");
        String suffix = StringDecoder.decode("", "");
        return prefix.equals(StringDecoder.decode("", ""));
    }

    public void finishSetup() {}

}
