package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextSearcher {
    private String primaryText;
    private String secondaryText;

    public static void printSplitPartsA(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitPartsB(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeByteSample() {
        byte[] array = {0x01, 0x02, 0x03};
        String string = new String(array, 0, 2);
        return Arrays.toString(string.getBytes());
    }

    public static void printSearchIndexesA(String poem) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(poem.indexOf(first));
        System.out.println(poem.indexOf(second));
        System.out.println(poem.indexOf(third));
        System.out.println(poem.indexOf(fourth));
        System.out.println(poem.indexOf(fifth));
    }

    public static void printSplitPartsC(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitPartsD(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSearchIndexesB(String poem) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(poem.indexOf(first));
        System.out.println(poem.indexOf(second));
        System.out.println(poem.indexOf(third));
        System.out.println(poem.indexOf(fourth));
        System.out.println(poem.indexOf(fifth));
    }

    public static void printSearchIndexesC(String poem) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(poem.indexOf(first));
        System.out.println(poem.indexOf(second));
        System.out.println(poem.indexOf(third));
        System.out.println(poem.indexOf(fourth));
        System.out.println(poem.indexOf(fifth));
    }

    public static void printSplitPartsE(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void createCharStringA() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingLiteral() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createCharStringB() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharStringC() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled(){
        return true;
    }

    public void doNothing() {
    }
}
