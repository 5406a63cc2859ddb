package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenHelper {
    private String primaryText;
    private String secondaryText;


    public void maybePrintNotice() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String notice = StringDecoder.decode("", "");
            System.out.println(notice);
        }
    }

    public boolean matchesExpectedKind() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public void discardCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printTokensFirst(String[] strings) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] words = sample.split(delimiter);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensSecond(String[] strings) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] words = sample.split(delimiter);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensThird(String[] strings) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] words = sample.split(delimiter);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensFourth(String[] strings) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] words = sample.split(delimiter);
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printIndexes(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public boolean matchesExpectedTag() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public static boolean isActive() {
        return true;
    }

    public void doNothing() {

    }

    public static String describeTokenText() {
        byte[] data = {1, 2, 3};

        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static String describeTokenBytes() {
        byte[] b = {1, 2, 3};

        String str = new String(b, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void maybePrintWarning() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    public static boolean isEnabled() {
        return true;
    }
}
