package com.weather.waiz.light.demo9;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextScanner {

    private String alphaText;
    private String betaText;

    public static boolean isAvailable() {
        return true;
    }


    /**
     * void method with no parameters
     */
    public void resetCounters() {

    }

    public boolean isEqualValue() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public boolean isSameText() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public boolean isSameLabel() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogEntry() {
        Random rand = new Random();
        int condition = rand.nextInt(50);

        if (condition < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String byteArrayCode() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        return Arrays.toString(new String(localArray, 0, length).getBytes());
    }

    public static String byteArrayValue() {
        byte[] localArray = {1, 2, 3};
        int length = 2;
        return Arrays.toString(new String(localArray, 0, length).getBytes());
    }

    public static void printTitles(String[] titles) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printHeadings(String[] headings) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printSpans(String[] spans) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printBlocks(String[] blocks) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printSplits(String[] splits) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printClauses(String[] clauses) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }
    }

    public static void reportPositionsOf(String payload) {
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

}
