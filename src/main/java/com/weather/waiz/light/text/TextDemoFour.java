package com.weather.waiz.light.text;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemoFour {
    
    private String firstLabel;
    private String secondLabel;

    public static void printIndexOfMarkers1(String str) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        int index1 = str.indexOf(target1);
        int index2 = str.indexOf(target2);
        int index3 = str.indexOf(target3);
        int index4 = str.indexOf(target4);
        int index5 = str.indexOf(target5);

        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public static void printSplitWords1(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray1() {
        byte[] byteArray = new byte[]{1, 2, 3};
        String str = new String(byteArray, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexOfMarkers2(String str) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");

        int index1 = str.indexOf(target1);
        int index2 = str.indexOf(target2);
        int index3 = str.indexOf(target3);
        int index4 = str.indexOf(target4);
        int index5 = str.indexOf(target5);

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

    public static void printSplitWords2(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] words = input.split(StringDecoder.decode("", ""));
        for (String str : words) {
            System.out.println(str);
        }
    }

    public static void printSplitWords3(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] words = text.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String describeByteArray3() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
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

    public boolean checkFlag1() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean checkFlag2() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        
        // Compare the first decoded value to the expected one
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcString() {
        char[] alphabet = new char[]{'a','b','c'};
        String abcString = new String(alphabet);
    }

    public void printRandomNote1() {
        int num = new Random().nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholder() {
    }
}
