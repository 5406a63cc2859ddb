package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemoOne {
    
    private String firstLabel;
    private String secondLabel;

    public static void printSplitWords1(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] parts = text.split(StringDecoder.decode("", ""));
        for (int i = 0; i < parts.length; i++) {
            String word = parts[i];
            System.out.println(word);
        }
    }

    public static void printSplitWords2(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (String s : words) {
            System.out.println(s);
        }
    }

    public static void printSplitWords3(String[] args) {
        String inputString = StringDecoder.decode("", "");
        String[] result = inputString.split(StringDecoder.decode("", ""));
        for (String word : result) {
            System.out.println(word);
        }
    }

    public static void printSplitWords4(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords5(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] split = input.split(StringDecoder.decode("", ""));
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitWords6(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String word : parts) {
            System.out.println(word);
        }
    }

    public static void printSplitWords7(String[] args) {
        String inputText = StringDecoder.decode("", "");
        String[] words = inputText.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords8(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (int i = 0; i < words.length; i++) {
            System.out.println(words[i]);
        }
    }

    public void printRandomNote1() {
        int num = new Random().nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkFlag1() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean checkFlag2() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNote2() {
        int num = new Random().nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void placeholder() {
    }
}
