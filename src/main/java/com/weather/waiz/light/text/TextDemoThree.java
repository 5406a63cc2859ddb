package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemoThree {
    
    private String firstLabel;
    private String secondLabel;

    public void printRandomNote1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitWords1(String[] args) {
        String str = StringDecoder.decode("", "");
        String[] words = str.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords2(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords3(String[] args) {
        String str = StringDecoder.decode("", "");
        String[] parts = str.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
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
        String original = StringDecoder.decode("", "");
        String[] chunks = original.split(StringDecoder.decode("", ""));
        
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printIndexOfMarkers(String text) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        // Find and print the starting position of each marker in the text
        System.out.println(text.indexOf(markerA));
        System.out.println(text.indexOf(markerB));
        System.out.println(text.indexOf(markerC));
        System.out.println(text.indexOf(markerD));
        System.out.println(text.indexOf(markerE));
    }

    public static void printSplitWords6(String[] args) {
        String inputString = StringDecoder.decode("", "");
        String[] words = inputString.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean checkFlag1() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        // Compare the first decoded value to the expected one
        return value.equals(StringDecoder.decode("", ""));
    }

    public void printRandomNote2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcString() {
        char[] characters = new char[]{'a','b','c'};
        String abc = new String(characters);
    }

    public void printRandomNote3() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public void placeholder() {
    }
}
