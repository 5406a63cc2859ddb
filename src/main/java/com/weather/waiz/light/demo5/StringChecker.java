package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

public class StringChecker {
    private String outerA;
    private String outerB;


    public static void checkIndexOfOne(String matchText) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(matchText.indexOf(first));
        System.out.println(matchText.indexOf(second));
        System.out.println(matchText.indexOf(third));
        System.out.println(matchText.indexOf(fourth));
        System.out.println(matchText.indexOf(fifth));

    }

    public static void checkIndexOfTwo(String matchText) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(matchText.indexOf(first));
        System.out.println(matchText.indexOf(second));
        System.out.println(matchText.indexOf(third));
        System.out.println(matchText.indexOf(fourth));
        System.out.println(matchText.indexOf(fifth));
    }

    public static void checkIndexOfThree(String matchText) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(matchText.indexOf(first));
        System.out.println(matchText.indexOf(second));
        System.out.println(matchText.indexOf(third));
        System.out.println(matchText.indexOf(fourth));
        System.out.println(matchText.indexOf(fifth));


    }

    public void createLetters() {
        new String(new char[]{'a', 'b', 'c'});}

    public static boolean isReadyFirst() {
        return true;
    }

    public void noOpFirst() {

    }

    public static boolean isReadySecond() {
        return true;
    }

    public void noOpSecond() {
    }

    public void createLettersCopy() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isReadyThird() {
        return true;
    }

    public static boolean isReadyFourth() {
        return true;
    }

    public static void printSplitWords(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printWordList(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printSplitPhrases(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printWordArray(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }
}
