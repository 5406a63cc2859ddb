package com.weather.waiz.light.diagnostics;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {
    private String prefixText;
    private String suffixText;

    public boolean checkPrefixMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static void printOmegaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatHeadBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printStatusIndexes(String value) {
        final String firstNeedle = StringDecoder.decode("", "");
        final String secondNeedle = StringDecoder.decode("", "");
        final String thirdNeedle = StringDecoder.decode("", "");
        final String fourthNeedle = StringDecoder.decode("", "");
        final String fifthNeedle = StringDecoder.decode("", "");

        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static void printLabelIndexes(String value) {
        final String firstNeedle = StringDecoder.decode("", "");
        final String secondNeedle = StringDecoder.decode("", "");
        final String thirdNeedle = StringDecoder.decode("", "");
        final String fourthNeedle = StringDecoder.decode("", "");
        final String fifthNeedle = StringDecoder.decode("", "");

        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static String formatTailBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatMidBytesA() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printPsiTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printChiTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybePrintHint() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearStateThree() {

    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isArmed() {
        return true;
    }

    public static boolean isValidFlag() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }
}
