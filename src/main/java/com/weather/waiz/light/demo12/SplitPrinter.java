package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter {
    private String primaryLabel;
    private String secondaryLabel;

    public static String byteSampleFifth() {

        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printFirstSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteSampleFirst() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String byteSampleSecond() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSecondSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printThirdSplit(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] pieces = input.split(StringDecoder.decode("", ""));

        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String byteSampleThird() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String byteSampleFourth() {
        byte[] data = new byte[] { 1, 2, 3 };
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printFourthSplit(String[] args) {
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));

        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isEnabledFirst() {
        return true;
    }

    public static boolean isEnabledSecond() {
        return true;
    }

    public boolean checkFirstLiteral() {
        String current = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintFirstNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public boolean checkSecondLiteral() {
        String current = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintSecondNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
