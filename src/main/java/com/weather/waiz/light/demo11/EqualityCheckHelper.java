package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import java.util.Arrays;

public class EqualityCheckHelper {
    private String primaryText;
    private String secondaryText;

    public static String describeAlphaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printWords(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBetaBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printLines(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printEntries(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printTokens(String[] values) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String text) {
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

    public boolean isCodeValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void makeCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeCharHolder() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isTokenValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void makeCharSpare() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isKeyValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isSecretValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
