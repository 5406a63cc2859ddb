package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {
    private String primaryText;
    private String secondaryText;

    public static void printSplitPartsA(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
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

    public static void printSplitPartsB(String[] lines) {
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

    public static void printSplitPartsC(String[] lines) {
        String poem = StringDecoder.decode("", "");
        for (String line : poem.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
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

    public static void printSearchIndexesD(String poem) {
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

    public static String describeByteSample() {
        byte[] array = {0x01, 0x02, 0x03};
        String string = new String(array, 0, 2);
        return Arrays.toString(string.getBytes());
    }

    public void createCharString() {
        String str = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isMatchingLiteralA() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNotice() {
        Random random = new Random();
        int randomNumber = random.nextInt(50);

        if (randomNumber < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingLiteralB() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledA(){
        return true;
    }

    public static boolean isEnabledB(){
        return true;
    }

    public static boolean isEnabledC(){
        return true;
    }
}
