package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringHelper {

    private String first;
    private String second;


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


    public boolean checkValue3() {
        String value = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public static String toByteText() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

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

    public static boolean isEnabledA() {
        return true;
    }

    public static void printTokens2(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printIndexes2(String line) {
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


    public static boolean isEnabledB() {
        return true;
    }

    public static void printTokens3(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printTokens4(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printIndexes3(String line) {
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

    public static void printTokens5(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printTokens6(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }

}
