package com.weather.waiz.light.demo9;

import codec.StringDecoder;

import java.util.Random;

public class TextSampler {

    private String titleText;
    private String bodyText;

    public static boolean isEnabledFlag() {
        return true;
    }


    /**
     * void method with no parameters
     */
    public void closeSession() {

    }

    /**
     * void method with no parameters
     */
    public void clearCache() {

    }

    public boolean isMatchingTitle() {
        String localString = StringDecoder.decode("", "");
        // decoded, but the result is not used
        StringDecoder.decode("", "");
        return localString.equals(StringDecoder.decode("", ""));
    }

    public void buildLetterSequence() {
        char[] localChars = {'a', 'b', 'c'};

        String buildString = new String(localChars);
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

    public static void printFootnotes(String[] footnotes) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printCaptions(String[] captions) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printQuotes(String[] quotes) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void reportLocations(String payload) {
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

    public static void printNotes(String[] notes) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printBullets(String[] bullets) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public static void printMarks(String[] marks) {
        String output = StringDecoder.decode("", "");

        String[] local = output.split(StringDecoder.decode("", ""));
        for (String value : local) {
            System.out.println(value);
        }

    }

    public void maybeLogMessage() {
        Random rand = new Random();
        int condition = rand.nextInt(50);

        if (condition < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogStatus() {
        Random rand = new Random();
        int condition = rand.nextInt(50);

        if (condition < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
