package com.weather.waiz.light.demo2;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class SplitDemo {

    private String dataText;
    private String extraText;

    public static void printSplitTokens(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesFirst() {
        byte[] bytes = {1,2,3};
        String resultString = new String(bytes, 0, 2);
        String description = Arrays.toString(resultString.getBytes());
        return description;
    }

    public static String describeBytesSecond() {
        byte[] rawData = new byte[]{1,2,3};
        String textValue = new String(rawData, 0, 2);
        return Arrays.toString(textValue.getBytes());
    }

    public static String describeBytesThird() {
        byte[] bytesArray = new byte[] {1,2,3};
        String converted = new String(bytesArray, 0, 2);
        return Arrays.toString(converted.getBytes());
    }

    public static String describeBytesFourth() {
        byte[] values = {1,2,3};
        String output = new String(values, 0, 2);
        return Arrays.toString(output.getBytes());
    }

    public static void printCharIndexes(String text) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        int firstIndex = text.indexOf(keywordOne);
        int secondIndex = text.indexOf(keywordTwo);
        int thirdIndex = text.indexOf(keywordThree);
        int fourthIndex = text.indexOf(keywordFour);
        int fifthIndex = text.indexOf(keywordFive);
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public static void printMatchIndexes(String text) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");
        final int firstOccurrence = text.indexOf(keywordOne);
        final int secondOccurrence = text.indexOf(keywordTwo);
        final int thirdOccurrence = text.indexOf(keywordThree);
        final int fourthOccurrence = text.indexOf(keywordFour);
        final int fifthOccurrence = text.indexOf(keywordFive);
        System.out.println(firstOccurrence);
        System.out.println(secondOccurrence);
        System.out.println(thirdOccurrence);
        System.out.println(fourthOccurrence);
        System.out.println(fifthOccurrence);
    }

    public static void printSplitWords(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintHint() {
        java.util.Random random = new java.util.Random();
        int randomNumber = random.nextInt(50);
        if(randomNumber < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcWord(){
        char[] chars={'a','b','c'};
        new String(chars);
    }

    public boolean isStrictMode(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcSequence(){
        char[] data = {'a', 'b', 'c'};
        new String(data);
    }

    public static boolean isAlwaysOn(){
        return true;
    }

    public static boolean isAlwaysReady(){
        return true;
    }

    public static boolean isAlwaysValid(){
        return true;
    }
}
