package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchSamples {

    public static String describeBytesSix() {
        byte[] bytes = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    private String primaryText;
    private String secondaryText;

    public static boolean isAllowed() {
        return true;
    }

    public static void printIndexOfNeedles(String input) {
        String needleOne = StringDecoder.decode("", "");
        String needleTwo = StringDecoder.decode("", "");
        String needleThree = StringDecoder.decode("", "");
        String needleFour = StringDecoder.decode("", "");
        String needleFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleOne));
        System.out.println(input.indexOf(needleTwo));
        System.out.println(input.indexOf(needleThree));
        System.out.println(input.indexOf(needleFour));
        System.out.println(input.indexOf(needleFive));
    }

    public void buildAbcStringSix() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public boolean matchesFourthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesFifthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSixthKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSeventhKey() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexOfLabels(String input) {
        String needleOne = StringDecoder.decode("", "");
        String needleTwo = StringDecoder.decode("", "");
        String needleThree = StringDecoder.decode("", "");
        String needleFour = StringDecoder.decode("", "");
        String needleFive = StringDecoder.decode("", "");
        System.out.println(input.indexOf(needleOne));
        System.out.println(input.indexOf(needleTwo));
        System.out.println(input.indexOf(needleThree));
        System.out.println(input.indexOf(needleFour));
        System.out.println(input.indexOf(needleFive));
    }

    public void maybePrintHint() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitRowsAlt(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintAlert() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintWarning() {
        int signal = new Random().nextInt(50);
        if (signal < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderD() {
    }

    public static void printSplitTokens(String[] arguments) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }
}
