package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;

public class LabelProbe {
    private String firstText;
    private String secondText;

    public static void printSplitFragments(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfLabels(String text) {
        int firstIndex = text.indexOf(StringDecoder.decode("", ""));
        int secondIndex = text.indexOf(StringDecoder.decode("", ""));
        int thirdIndex = text.indexOf(StringDecoder.decode("", ""));
        int fourthIndex = text.indexOf(StringDecoder.decode("", ""));
        int fifthIndex = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public static void reportIndexOfMarks(String text) {
        int firstIndex = text.indexOf(StringDecoder.decode("", ""));
        int secondIndex = text.indexOf(StringDecoder.decode("", ""));
        int thirdIndex = text.indexOf(StringDecoder.decode("", ""));
        int fourthIndex = text.indexOf(StringDecoder.decode("", ""));
        int fifthIndex = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public static void printSplitTerms(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitUnits(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesThirteenth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static String describeBytesFourteenth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public void buildAlphabetStringG() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetStringH() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetStringI() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetStringJ() {
        String u = new String(new char[]{'a','b','c'});
    }

    public static boolean isAlwaysTrueJ() {
        return true;
    }

    public static boolean isAlwaysTrueK() {
        return true;
    }

    public static boolean isAlwaysTrueL() {
        return true;
    }

    public void placeholderHookSix() {
        
        }

}
