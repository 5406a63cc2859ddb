package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerPrinter {
    private String alpha;
    private String beta;

    public static void printIndexOfBetas(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static String bytesLabel() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static String bytesTag() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }

    public static void printLinesB(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String line : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSpans(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String span : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(span);
        }
    }

    public static void printSplits(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String piece : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(piece);
        }
    }

    public static void printIndexOfNeedles(String sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(sample.indexOf(first));
        System.out.println(sample.indexOf(second));
        System.out.println(sample.indexOf(third));
        System.out.println(sample.indexOf(fourth));
        System.out.println(sample.indexOf(fifth));
    }

    public static void printFragments(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String fragment : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(fragment);
        }
    }

    public static void printPortions(String[] args) {
        String sample = StringDecoder.decode("", "");
        for (String portion : sample.split(StringDecoder.decode("", ""))) {
            System.out.println(portion);
        }
    }

    public void maybeLogOmega() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogZeta() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogEta() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isOmegaMatch() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isLive() {
        return true;
    }

    public void resetAll() {}
}
