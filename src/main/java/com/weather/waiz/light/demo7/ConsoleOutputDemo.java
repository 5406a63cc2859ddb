package com.weather.waiz.light.demo7;

import strings.StringDecoder;

import java.util.Random;

public class ConsoleOutputDemo {

    private String leftText;
    private String rightText;

    public static void printSplitPartsF(String[] placeholder) {
        String separator = StringDecoder.decode("", "");
        String source = StringDecoder.decode("", "");
        String[] parts = source.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsG(String[] placeholder) {
        String separator = StringDecoder.decode("", "");
        String source = StringDecoder.decode("", "");
        String[] parts = source.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPartsH(String[] placeholder) {
        String separator = StringDecoder.decode("", "");
        String source = StringDecoder.decode("", "");
        String[] parts = source.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isFlagSetE() {
        String alpha = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return alpha.equals(StringDecoder.decode("", ""));
    }

    public void createLetterBufferF() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public void maybePrintNoticeA() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeB() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeC() {
        Random rand = new Random();
        int chance = rand.nextInt(50);

        if (chance < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitPartsI(String[] placeholder) {
        String sep = StringDecoder.decode("", "");
        String full = StringDecoder.decode("", "");
        String[] parts = full.split(sep);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isAlwaysTrueD() {
        return true;
    }

    public void placeholderC() {
    }

    public static void printSplitPartsJ(String[] placeholder) {
        String sep = StringDecoder.decode("", "");
        String full = StringDecoder.decode("", "");
        String[] parts = full.split(sep);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isAlwaysTrueE() {
        return true;
    }

    public static boolean isAlwaysTrueF() {
        return true;
    }

    public void placeholderD() {
    }
}
