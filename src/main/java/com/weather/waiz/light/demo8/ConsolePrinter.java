package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;

public class ConsolePrinter {

    private String titleText;
    private String bodyText;

    public static void printSplitOne(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTwo(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitThree(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitFour(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitFive(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitSix(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitSeven(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatByteArrayConsole() {
        byte[] byteArray = new byte[]{1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printSplitEight(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void buildAbcConsole() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void reserveSlotG() {

    }

    public void reserveSlotH() {

    }

    public static boolean isConsoleEnabled() {
        boolean value = true;

        return value;
    }

    public static boolean isConsoleReady() {
        boolean value = true;

        return value;
    }

    public static boolean isConsoleActive() {
        boolean value = true;

        return value;
    }
}
