package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;

public class IndexSearchProbe {
    private String firstText;
    private String secondText;

    public static void printSplitWords(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfKeys(String text) {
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

    public static void printSplitItems(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteArray() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitTokens(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfMarkers(String text) {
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

    public static void printSplitEntries(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfTags(String text) {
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

    public static String describeBytesSample() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public boolean matchesKeyword() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public void buildAlphabetText() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetTextAgain() {
        String u = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public void placeholderHookOne() {

        }

    public void placeholderHookTwo() {
        
    }
    
}
