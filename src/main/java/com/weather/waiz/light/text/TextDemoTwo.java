package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemoTwo {
    
    private String firstLabel;
    private String secondLabel;

    public void printRandomNote1() {
        int num = new Random().nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexOfMarkers(String content) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        int index1 = content.indexOf(target1);
        int index2 = content.indexOf(target2);
        int index3 = content.indexOf(target3);
        int index4 = content.indexOf(target4);
        int index5 = content.indexOf(target5);

        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static String describeByteArray1() {
        byte[] byteArray = new byte[]{1, 2, 3};
        String str = new String(byteArray, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitWords1(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String word : parts) {
            System.out.println(word);
        }
    }

    public static void printSplitWords2(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] words = sentence.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray2() {
        byte[] byteArray = new byte[]{1, 2, 3};
        String str = new String(byteArray, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitWords3(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray3() {
        byte[] byteArray = new byte[]{1, 2, 3};
        String str = new String(byteArray, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitWords4(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        for (String str : parts) {
            System.out.println(str);
        }
    }

    public void buildAbcString() {
        char[] letters = new char[]{'a','b','c'};
        String alphabet = new String(letters);
    }

    public boolean checkFlag1() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        // Compare the first decoded value to the expected one
        return value.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNote2() {
        int random = new Random().nextInt(50);
        if (random < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void placeholder1() {
    }

    public void placeholder2() {
    }
}
