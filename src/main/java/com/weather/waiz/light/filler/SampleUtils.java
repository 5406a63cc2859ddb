package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleUtils {

    private String first;
    private String second;

    public static void printTokens1(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }


    public static void printIndexes1(String line) {
        String findText1 = StringDecoder.decode("", "");
        String findText2 = StringDecoder.decode("", "");
        String findText3 = StringDecoder.decode("", "");
        String findText4 = StringDecoder.decode("", "");
        String findText5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(findText1));
        System.out.println(line.indexOf(findText2));
        System.out.println(line.indexOf(findText3));
        System.out.println(line.indexOf(findText4));
        System.out.println(line.indexOf(findText5));
    }

    public void placeholderA() {
    }

    public static void printTokens2(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static String toByteText1() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static void printTokens3(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public void randomLog1() {
        int k = new Random().nextInt(50);
        if (k < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public boolean checkValue1() {
        String value = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public void createCharString1() {
        char[] cvs = { 'a', 'b', 'c'};
        String st = new String(cvs);
    }


    public void randomLog2() {
        int k = new Random().nextInt(50);
        if (k < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void placeholderB() {
    }

    public static String toByteText2() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static String toByteText3() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static void printIndexes2(String line) {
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

    public static void printTokens4(String[] parts) {
        final String line1 = StringDecoder.decode("", "");
        final String prefix1 = StringDecoder.decode("", "");
        final String[] pieces = line1.split(prefix1);
        for (final String piece : pieces) {
            System.out.println(piece);
        }

    }


}
