package com.weather.waiz.light.samples;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteDemo {
    private String firstName;
    private String secondName;
    public static void printFirstWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSecondWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printThirdWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFourthWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printFifthWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printSixthWords(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesAsStringA() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesAsStringB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesAsStringC() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytesAsStringD() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void createCharString() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
    public void createCharStringB() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }
    public void createCharStringC() {
        String s = new String(new char[]{'a', 'b', 'c'});
    }
    public void maybeLogB() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }
}
