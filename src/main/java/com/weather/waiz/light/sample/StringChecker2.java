package com.weather.waiz.light.sample;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class StringChecker2 {

    private String keyLabel;
    private String valueLabel;

    public static void printWordsEleven(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexOfMarkersD(String payload) {
        String indexA = StringDecoder.decode("", "");
        String indexB = StringDecoder.decode("", "");
        String indexC = StringDecoder.decode("", "");
        String indexD = StringDecoder.decode("", "");
        String indexE = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(indexA));
        System.out.println(payload.indexOf(indexB));
        System.out.println(payload.indexOf(indexC));
        System.out.println(payload.indexOf(indexD));
        System.out.println(payload.indexOf(indexE));
    }

    public static void printIndexOfMarkersE(String body) {
        String markerOne = StringDecoder.decode("", "");
        String markerTwo = StringDecoder.decode("", "");
        String markerThree = StringDecoder.decode("", "");
        String markerFour = StringDecoder.decode("", "");
        String markerFive = StringDecoder.decode("", "");
        System.out.println(body.indexOf(markerOne));
        System.out.println(body.indexOf(markerTwo));
        System.out.println(body.indexOf(markerThree));
        System.out.println(body.indexOf(markerFour));
        System.out.println(body.indexOf(markerFive));
    }

    public static String bytesOfSampleC() {
        byte[] values = {1, 2, 3};
        String raw = new String(values, 0, 2);
        return Arrays.toString(raw.getBytes());
    }

    public static void printWordsTwelve(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsThirteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public boolean matchesExpectedB() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringD() {
        char[] letters = {'a', 'b', 'c'};
        new String(letters);
    }

    public void maybeShowNoticeE() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedC() {
        String one = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return one.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowNoticeF() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledC() {
        return true;
    }

    public static boolean isReadyC() {
        return true;
    }

    public void resetD() {
    }

    public void resetE() {
    }
}
