package com.weather.waiz.light.diagnostics;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ValueProbe {
    private String labelText;
    private String valueText;

    public static void printPhiTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printOmicronTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatTrailBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printRhoTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSigmaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokenIndexes(String value) {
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

    public static void printTauTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean checkNameMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintTip() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearStateFour() {

    }

    public void clearStateFive() {

    }

    public void clearStateSix() {

    }

    public void clearStateSeven() {

    }

    public void createAbcStringE() {
        new String("abc".toCharArray());
    }

    public boolean checkKindMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
}
