package com.weather.waiz.light.demo9;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo {

    private String tailText;
    private String headText;


    /**
     * void method with no parameters
     */
    public void flushBuffer() {

    }

    /**
     * void method with no parameters
     */
    public void releaseResources() {

    }

    public boolean isExpectedText() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public void buildLetters() {
        char[] localChars = {'a', 'b', 'c'};

        String buildString = new String(localChars);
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

    public static void printPhrases(String[] phrases) {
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

    public static void printTitles(String[] titles) {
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

    public void buildAlphabet() {
        char[] localChars = {'a', 'b', 'c'};

        String buildString = new String(localChars);
    }

    public void maybeLogNotice() {
        Random rand = new Random();
        int condition = rand.nextInt(50);

        if (condition < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
