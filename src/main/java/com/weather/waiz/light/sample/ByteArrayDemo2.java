package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteArrayDemo2 {
    private String firstLabel;
    private String secondLabel;

    public static String describeBytesOne() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printHeads(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printBodies(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printTails(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeBytesTwo() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printColumns(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printCells(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeBytesThree() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean matchesGamma() {
        String normalizedInput = StringDecoder.decode("", "");
        String digest = StringDecoder.decode("", "");
        return normalizedInput.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesBeta() {
        String rawSecret = StringDecoder.decode("", "");
        String salt = StringDecoder.decode("", "");
        return rawSecret.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void noopOne() {
    }

    public void noopTwo() {
    }

    public static boolean isEnabledFlag() {
        boolean status = true;
        return status;
    }
}
