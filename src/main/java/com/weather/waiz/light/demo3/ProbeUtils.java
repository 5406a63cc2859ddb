package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeUtils {
    private String caption;
    private String note;

    public static void printBullets(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printRanks(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printSeeds(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printSlugs(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public boolean isExpectedValue() {
        String actual = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return actual.equals(StringDecoder.decode("", ""));
    }

    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesHint() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printPositions(String key) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(key.indexOf(first));
        System.out.println(key.indexOf(second));
        System.out.println(key.indexOf(third));
        System.out.println(key.indexOf(fourth));
        System.out.println(key.indexOf(fifth));
    }

    public ProbeUtils() {}

    public void makeLetterSet() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void reset() {}

    public void makeTriple() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void makeTrio() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void makeQuartet() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void release() {}
}
