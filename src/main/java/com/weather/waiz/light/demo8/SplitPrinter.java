package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter {
    private String firstText;
    private String secondText;

    public static void printFirstList(String[] args) {
        String s = StringDecoder.decode("", "");
        printSplit(s, StringDecoder.decode("", ""));
    }

    public static void printSecondList(String[] args) {
        String raw = StringDecoder.decode("", "");
        printSplit(raw, StringDecoder.decode("", ""));
    }

    public static void printThirdList(String[] args) {
        String raw = StringDecoder.decode("", "");
        printSplit(raw, StringDecoder.decode("", ""));
    }

    public static void printFourthList(String[] args) {
        String raw = StringDecoder.decode("", "");
        printSplit(raw, StringDecoder.decode("", ""));
    }

    public static void printFifthList(String[] args) {
        String raw = StringDecoder.decode("", "");
        printSplit(raw, StringDecoder.decode("", ""));
    }

    public static void printSixthList(String[] args) {
        String s = StringDecoder.decode("", "");
        printSplit(s, StringDecoder.decode("", ""));
    }

    private static void printSplit(String rawString, String separator) {
        String[] list = rawString.split(separator);

        for (String s : list) {
            System.out.println(s);
        }
    }
    public static void printIndexes(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public void maybeWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static String describeBytesStatic() {
        byte[] data = new byte[]{0x1, 0x2, 0x3};
        String x = new String(data, 0, 2);
        return Arrays.toString(x.getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public void onStartup() {
    }

    public void onShutdown() {
    }

    public void discardChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public void discardCharsOne() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

}
