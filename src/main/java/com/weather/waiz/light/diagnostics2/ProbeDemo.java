package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeDemo {

    private String deltaLabel;
    private String gammaLabel;

    public static void printSeeds(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] seeds = input.split(StringDecoder.decode("", ""));
        for (String seed : seeds) {
            System.out.println(seed);
        }
    }

    public static String describeProbe() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexesProbe(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printMarks(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] marks = input.split(StringDecoder.decode("", ""));
        for (String mark : marks) {
            System.out.println(mark);
        }
    }

    public static void printIndexesFifth(String haystack) {
        String needleA = StringDecoder.decode("", "");
        String needleB = StringDecoder.decode("", "");
        String needleC = StringDecoder.decode("", "");
        String needleD = StringDecoder.decode("", "");
        String needleE = StringDecoder.decode("", "");
        System.out.println(haystack.indexOf(needleA));
        System.out.println(haystack.indexOf(needleB));
        System.out.println(haystack.indexOf(needleC));
        System.out.println(haystack.indexOf(needleD));
        System.out.println(haystack.indexOf(needleE));
    }

    public static void printCodes(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] codes = input.split(StringDecoder.decode("", ""));
        for (String code : codes) {
            System.out.println(code);
        }
    }

    public static void printNotes(String[] tokens) {
        String input = StringDecoder.decode("", "");
        String[] notes = input.split(StringDecoder.decode("", ""));
        for (String note : notes) {
            System.out.println(note);
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingMark() {
        String tag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return tag.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAlwaysTrueE() {
        return true;
    }

    public static boolean isAlwaysTrueF() {
        return true;
    }

    public void onStop() {
    }

    public void onStart() {
    }

    public void onDestroy() {
    }
}
