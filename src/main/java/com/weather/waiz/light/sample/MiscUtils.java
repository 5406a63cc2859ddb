package com.weather.waiz.light.sample;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class MiscUtils {

    private String prefixLabel;
    private String suffixLabel;

    public static void printWordsOne(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsTwo(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsThree(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsFour(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsFive(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsSix(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexOfMarkers(String source) {
        String markerOne = StringDecoder.decode("", "");
        String markerTwo = StringDecoder.decode("", "");
        String markerThree = StringDecoder.decode("", "");
        String markerFour = StringDecoder.decode("", "");
        String markerFive = StringDecoder.decode("", "");
        System.out.println(source.indexOf(markerOne));
        System.out.println(source.indexOf(markerTwo));
        System.out.println(source.indexOf(markerThree));
        System.out.println(source.indexOf(markerFour));
        System.out.println(source.indexOf(markerFive));
    }

    public static void printWordsSeven(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesOfSample() {
        byte[] array = {1, 2, 3};
        String result = new String(array, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public void buildAbcString() {
        char[] letters = {'a', 'b', 'c'};
        new String(letters);
    }

    public void maybeShowNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpected() {
        String outcome = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return outcome.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {
    }
}
