package com.weather.waiz.light.diagnostics;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DataProbe {
    private String primaryText;
    private String secondaryText;

    public void maybePrintHintA() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcStringC (){
        new String("abc".toCharArray());
    }

    public boolean checkStateMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintWarning() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcStringD() {
        new String("abc".toCharArray());
    }

    public static void printKappaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSearchIndexes(String value) {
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

    public static String formatPrefixBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printLambdaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printMuTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printNuTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatMidBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printXiTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void clearStateOne() {

    }

    public void clearStateTwo() {

    }
}
