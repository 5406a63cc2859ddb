package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReporter2 {

    private String labelOne;
    private String labelTwo;

    public static void printTokensOne(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensTwo(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensThree(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesDescription() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printIndexesA(String line) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(line.indexOf(first));
        System.out.println(line.indexOf(second));
        System.out.println(line.indexOf(third));
        System.out.println(line.indexOf(fourth));
        System.out.println(line.indexOf(fifth));
    }

    public static void printTokensFour(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensFive(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensSix(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTokensSeven(String[] parts) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexesB(String line) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(line.indexOf(first));
        System.out.println(line.indexOf(second));
        System.out.println(line.indexOf(third));
        System.out.println(line.indexOf(fourth));
        System.out.println(line.indexOf(fifth));
    }

    public void maybeLogOne() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogTwo() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void noopOne() {
    }

    public void noopTwo() {
    }
}
