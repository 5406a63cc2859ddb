package com.weather.waiz.light.demo9;

import codec.StringDecoder;

import java.util.Arrays;

public class TextChecker {


    private String rightText;
    private String leftText;

    public static boolean isValid() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }


    /**
     * void method with no parameters
     */
    public void clearState() {

    }

    public boolean isSameValue() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public void buildCharString() {
        char[] localChars = {'a', 'b', 'c'};

        String buildString = new String(localChars);
    }

    public static void printSegments(String[] segments) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printChunks(String[] chunks) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static String byteArrayLabel() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        // Return type is String
        return Arrays.toString(new String(localArray, 0, length).getBytes());

    }


    public static void reportOffsets(String payload) {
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

    public static void reportPositions(String payload) {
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

    public static void reportIndices(String payload) {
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

    public static void reportMarks(String payload) {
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

    public static void printFragments(String[] fragments) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static String byteArrayDescription() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        // Return type is String
        return Arrays.toString(new String(localArray, 0, length).getBytes());

    }

}
