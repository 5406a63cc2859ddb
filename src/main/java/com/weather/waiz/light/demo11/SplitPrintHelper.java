package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrintHelper {
    private String primaryText;
    private String secondaryText;

    public static String describeGammaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeDeltaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printBlocks(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexMatches(String text) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstNeedle));
        System.out.println(text.indexOf(secondNeedle));
        System.out.println(text.indexOf(thirdNeedle));
        System.out.println(text.indexOf(fourthNeedle));
        System.out.println(text.indexOf(fifthNeedle));
    }

    public static String describeEpsilonBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeZetaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexHits(String text) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstNeedle));
        System.out.println(text.indexOf(secondNeedle));
        System.out.println(text.indexOf(thirdNeedle));
        System.out.println(text.indexOf(fourthNeedle));
        System.out.println(text.indexOf(fifthNeedle));
    }

    public static void printRows(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printColumns(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isAlphaValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void makeCharPad() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isBetaValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintSuggestion() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintCaution() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isGuardFlag() {
        return true;
    }
}
