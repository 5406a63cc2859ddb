package com.weather.waiz.light.demo;

import codec.StringDecoder;

import java.util.Random;

public class MarkerScanner {
    private String labelSeven;
    private String labelEight;
    public static void printTokensM(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printMarkerIndexesC(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }
    public static void printTokensN(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public static void printTokensO(String[] tokens) {
        for (String t : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(t);
        }
    }
    public void maybePrintHintF() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void touchCharArrayG() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public void maybePrintHintG() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void touchCharArrayH() {
        char[] chars = {'a','b','c'};
        String s = new String(chars);
    }
    public static boolean alwaysTrueE() {
        return true;
    }
    public static boolean alwaysTrueF() {
        return true;
    }
    public static boolean alwaysTrueG() {
        return true;
    }
    public void doNothingI() {}
    public void doNothingJ() {}
    public void doNothingK() {}
    public void doNothingL() {}
}
