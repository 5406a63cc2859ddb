package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringChecks {
    private String first;
    private String second;

    public static void printIndexes1(String line) {
        final String findText1 = StringDecoder.decode("", "");
        final String findText2 = StringDecoder.decode("", "");
        final String findText3 = StringDecoder.decode("", "");
        final String findText4 = StringDecoder.decode("", "");
        final String findText5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(findText1));
        System.out.println(line.indexOf(findText2));
        System.out.println(line.indexOf(findText3));
        System.out.println(line.indexOf(findText4));
        System.out.println(line.indexOf(findText5));
    }


    public static void printTokens1(String[] parts) {
        final String line1 = StringDecoder.decode("", "");
        final String prefix1 = StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printTokens2(String[] parts) {
        final String line1 = StringDecoder.decode("", "");
        final String prefix1 = StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printTokens3(String[] parts) {
        final String line1 = StringDecoder.decode("", "");
        final String prefix1 = StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static String toByteText1() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static void printTokens4(String[] parts) {
        final String line1 = StringDecoder.decode("", "");
        final String prefix1 = StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }


    public void randomLog1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void randomLog2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void createCharString1() {
        new String(new char[]{'a', 'b', 'c'});
    }


    public boolean checkValue1() {
        String value = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public boolean checkValue2() {
        String value = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public void placeholderA() {
    }

    public static boolean isEnabledA() {
        return true;
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isEnabledC() {
        return true;
    }

}
