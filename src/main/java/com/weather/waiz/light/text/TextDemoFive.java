package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemoFive {
    
    private String firstLabel;
    private String secondLabel;

    public static void printSplitWords1(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray1() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitWords2(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] parts = input.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWords3(String[] args) {
        String sample = StringDecoder.decode("", "");
        String[] words = sample.split(StringDecoder.decode("", ""));
        
        for (String str : words) {
            System.out.println(str);
        }
    }

    public static void printSplitWords4(String[] args) {
        String statement = StringDecoder.decode("", "");
        String[] words = statement.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords5(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] words = sentence.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printSplitWords6(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printIndexOfMarkers1(String text) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        int index1 = text.indexOf(target1);
        int index2 = text.indexOf(target2);
        int index3 = text.indexOf(target3);
        int index4 = text.indexOf(target4);
        int index5 = text.indexOf(target5);

        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static void printSplitWords7(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printIndexOfMarkers2(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        int index1 = source.indexOf(target1);
        int index2 = source.indexOf(target2);
        int index3 = source.indexOf(target3);
        int index4 = source.indexOf(target4);
        int index5 = source.indexOf(target5);

        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static String describeByteArray2() {
        byte[] byteArray = new byte[]{1, 2, 3};
        String str = new String(byteArray, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled1() {
        return true;
    }

    @SuppressWarnings("unused")
    public static boolean isEnabled2() {
        return true;
    }

    public void buildAbcString() {
        char[] alphabet = new char[]{'a','b','c'};
        String abc = new String(alphabet);
    }

    public void printRandomNote1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
