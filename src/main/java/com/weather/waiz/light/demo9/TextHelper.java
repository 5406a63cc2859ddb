package com.weather.waiz.light.demo9;

import codec.StringDecoder;

import java.util.Arrays;

public class TextHelper {

    private String primaryText;
    private String secondaryText;

    public static boolean isEnabled() {
        return true;
    }


    /**
     * void method with no parameters
     */
    public void reset() {

    }

    public boolean isMatchingValue() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] localChars = {'a', 'b', 'c'};

        String buildString = new String(localChars);
    }

    public static String byteArrayInfo() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        // Return type is String
        return Arrays.toString(new String(localArray, 0, length).getBytes());

    }

    public static void printTokens(String[] tokens) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printWords(String[] words) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printLines(String[] lines) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }
    }

    public static void printEntries(String[] entries) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printItems(String[] items) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printRecords(String[] records) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void reportIndexes(String payload) {
        String demoTextA = StringDecoder.decode("", "");
        String demoTextB = StringDecoder.decode("", "");
        String demoTextC = StringDecoder.decode("", "");
        String demoTextD = StringDecoder.decode("", "");
        String demoTextE = StringDecoder.decode("", "");


        System.out.println(payload.indexOf(demoTextA));
        System.out.println(payload.indexOf(demoTextB));
        System.out.println(payload.indexOf(demoTextC));
        System.out.println(payload.indexOf(demoTextD));
        System.out.println(payload.indexOf(demoTextE));
    }

    public static void printOffsets(String payload) {
        String demoTextA = StringDecoder.decode("", "");
        String demoTextB = StringDecoder.decode("", "");
        String demoTextC = StringDecoder.decode("", "");
        String demoTextD = StringDecoder.decode("", "");
        String demoTextE = StringDecoder.decode("", "");


        System.out.println(payload.indexOf(demoTextA));
        System.out.println(payload.indexOf(demoTextB));
        System.out.println(payload.indexOf(demoTextC));
        System.out.println(payload.indexOf(demoTextD));
        System.out.println(payload.indexOf(demoTextE));
    }

    public static String byteArrayText() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        // Return type is String
        return Arrays.toString(new String(localArray, 0, length).getBytes());

    }

    public static String byteArrayDigest() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        // Return type is String
        return Arrays.toString(new String(localArray, 0, length).getBytes());

    }

}
