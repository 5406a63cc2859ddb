package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Random;

public class DebugProbe {
    public static void printSegmentsFirst(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    private String tag;
    private String label;

    public static void printSegmentsSecond(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsThird(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsFourth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkers(String text) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstMarker));
        System.out.println(text.indexOf(secondMarker));
        System.out.println(text.indexOf(thirdMarker));
        System.out.println(text.indexOf(fourthMarker));
        System.out.println(text.indexOf(fifthMarker));
    }

    public static void printSegmentsFifth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsSixth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public boolean decodedValuesMatch() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchAbcBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public void maybeLogRandomMessageTwo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomMessageThree() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchAbcBufferTwo() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public boolean decodedValuesMatchTwo() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean decodedValuesMatchThree() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }
}
