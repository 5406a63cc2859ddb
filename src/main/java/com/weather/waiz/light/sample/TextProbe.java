package com.weather.waiz.light.sample;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class TextProbe {

    private String tagLabel;
    private String bodyText;

    public static void printWordsTwentyOne(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesOfSampleE() {
        byte[] sample = {1, 2, 3};
        String result = new String(sample, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printIndexOfMarkersG(String body) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(body.indexOf(firstMarker));
        System.out.println(body.indexOf(secondMarker));
        System.out.println(body.indexOf(thirdMarker));
        System.out.println(body.indexOf(fourthMarker));
        System.out.println(body.indexOf(fifthMarker));
    }

    public static void printWordsTwentyTwo(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public boolean matchesExpectedF() {
        String source = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return source.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesExpectedG() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowNoticeH() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowNoticeI() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowNoticeJ() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowNoticeK() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledD() {
        return true;
    }

    public static boolean isReadyE() {
        return true;
    }

    public static boolean isEnabledE() {
        return true;
    }

    public void resetH() {
    }

    public void resetI() {
    }
}
