package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

public class ConsoleRunner {
    private String label;
    private String tag;

    public static void printFirstWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public void noOpOne() {}

    public void touchCharString() {
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public static void printSecondWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printThirdWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFourthWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFifthWords(String[] ss) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
