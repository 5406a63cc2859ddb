package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe3 {

    private String owner;

    private String note;

    public static void printSpans(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printHeads(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printTails(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printNodes(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void clearBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String decodeEntry() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public void logProbably() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesCode() {
        String owner = StringDecoder.decode("", "");
        String note = StringDecoder.decode("", "");
        return owner.equals(StringDecoder.decode("", ""));
    }

    public static void printLevels(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isWaiting() {
        return true;
    }

    public static boolean isBusy() {
        return true;
    }

    public void logMaybe() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetCounters() {}

    public void shutdownQueue() {}

}
