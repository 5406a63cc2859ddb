package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ProbeHelper {
    private String signatureA;
    private String signatureB;


    public static void printSplitTokens(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static String describeBytesA() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());}

    public static void printSplitItems(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public static void printIndexOfKeys(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public void maybePrintNoteA() {
        Random random = new Random();


        // prints on roughly one call in five
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());}


    public static void printSplitEntries(String[] words) {
        String text = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        for (String s : text.split(regex)) {
            System.out.println(s);
        }
    }

    public void createLettersTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNoteB() {
        Random random = new Random();

        // prints on roughly one call in five
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpEnd() {

    }

    public void createLetters() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesExpectedValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void createLettersThird() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printIndexOfMarkers(String targetString) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(targetString.indexOf(first));
        System.out.println(targetString.indexOf(second));
        System.out.println(targetString.indexOf(third));
        System.out.println(targetString.indexOf(fourth));
        System.out.println(targetString.indexOf(fifth));
    }

    public void createLettersFourth() {
        new String(new char[]{'a', 'b', 'c'});
    }
}
