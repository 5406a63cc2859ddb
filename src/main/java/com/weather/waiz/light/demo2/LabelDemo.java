package com.weather.waiz.light.demo2;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LabelDemo {

    private String entryText;
    private String labelText;

    public static String describeBytesAlpha() {
        byte[] channelValues = new byte[] {1,2,3};
        String asText = new String(channelValues, 0, 2);
        return Arrays.toString(asText.getBytes());
    }

    public static String describeBytesBeta() {
        byte[] numbers = {1, 2, 3};
        return Arrays.toString(new String(numbers, 0, 2).getBytes());
    }

    public static String describeBytesGamma() {
        byte[] values = new byte[]{1,2,3};
        String converted = new String(values, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static void printPhraseIndexes(String text) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        int firstIndex = text.indexOf(pattern1);
        int secondIndex = text.indexOf(pattern2);
        int thirdIndex = text.indexOf(pattern3);
        int fourthIndex = text.indexOf(pattern4);
        int fifthIndex = text.indexOf(pattern5);
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public static void printSentenceIndexes(String text) {
        String word1 = StringDecoder.decode("", "");
        String word2 = StringDecoder.decode("", "");
        String word3 = StringDecoder.decode("", "");
        String word4 = StringDecoder.decode("", "");
        String word5 = StringDecoder.decode("", "");
        int indexOfWord1 = text.indexOf(word1);
        int indexOfWord2 = text.indexOf(word2);
        int indexOfWord3 = text.indexOf(word3);
        int indexOfWord4 = text.indexOf(word4);
        int indexOfWord5 = text.indexOf(word5);
        System.out.println(indexOfWord1);
        System.out.println(indexOfWord2);
        System.out.println(indexOfWord3);
        System.out.println(indexOfWord4);
        System.out.println(indexOfWord5);
    }

    public static void printSplitCells(String[] source) {
        String targetText = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] results = targetText.split(separator);
        for (String result : results) {
            System.out.println(result);
        }
    }

    public void maybePrintWarning(){
        java.util.Random random = new java.util.Random();
        int value = random.nextInt(50);
        if(value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReadOnly(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isExpired(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isVerified(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintAlert() {
        int randomValue = new Random().nextInt(50);
        if (randomValue < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcSymbols(){
        char[] symbols = new char[]{'a','b','c'};
        new String(symbols);
    }

    public boolean isRegistered(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void flushBuffers() {
        // Empty
    }

    public void onIdle() {
        // Empty
    }
}
