package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Random;

public class IndexReport {

    private String keyword;
    private String lastQuery;

    public static void printIndexOfAlpha(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static void printIndexOfBeta(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static void printRowsOne(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printRowsTwo(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printRowsThree(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printRowsFour(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfGamma(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static void printRowsFive(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfDelta(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public boolean checkReportFlag() {
        String template = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (template.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void buildAbcReport() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void maybePrintReportA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchAbcReport() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void reserveSlotI() {

    }

    public void reserveSlotJ() {

    }
}
