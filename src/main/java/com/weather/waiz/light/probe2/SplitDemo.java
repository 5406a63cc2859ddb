package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitDemo {
    private String nameText;

    private String noteText;

    public static void printWords(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeByteArray() {
        byte[] buffer = new byte[]{0x01, 0x02, 0x03};
        String copy = new String(buffer, 0, 2);
        return Arrays.toString(copy.getBytes());
    }

    public static void printParts(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void ignoreStop() {
    }

    public static void printIndexes(String text) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needleA));
        System.out.println(text.indexOf(needleB));
        System.out.println(text.indexOf(needleC));
        System.out.println(text.indexOf(needleD));
        System.out.println(text.indexOf(needleE));
    }

    public void buildShortString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public void buildAlphabetString() {
        char[] data = new char[]{'a', 'b', 'c'};
        String result = new String(data);
    }

    public void printRandomMessage() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomAlert() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void clearNote() {
    }
}
