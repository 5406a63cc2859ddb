package com.weather.waiz.light.demo2;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class StringIndexDemo {

    private String primaryText;
    private String secondaryText;

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printKeywordIndexes(String text) {
        String keywordOne = StringDecoder.decode("", "");
        String keywordTwo = StringDecoder.decode("", "");
        String keywordThree = StringDecoder.decode("", "");
        String keywordFour = StringDecoder.decode("", "");
        String keywordFive = StringDecoder.decode("", "");

        int indexOne = text.indexOf(keywordOne);
        int indexTwo = text.indexOf(keywordTwo);
        int indexThree = text.indexOf(keywordThree);
        int indexFour = text.indexOf(keywordFour);
        int indexFive = text.indexOf(keywordFive);

        System.out.println(indexOne);
        System.out.println(indexTwo);
        System.out.println(indexThree);
        System.out.println(indexFour);
        System.out.println(indexFive);
    }

    public static void printTermIndexes(String text) {
        String termOne = StringDecoder.decode("", "");
        String termTwo = StringDecoder.decode("", "");
        String termThree = StringDecoder.decode("", "");
        String termFour = StringDecoder.decode("", "");
        String termFive = StringDecoder.decode("", "");
        System.out.println(text.indexOf(termOne));
        System.out.println(text.indexOf(termTwo));
        System.out.println(text.indexOf(termThree));
        System.out.println(text.indexOf(termFour));
        System.out.println(text.indexOf(termFive));
    }

    public static void printSplitItems(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitEntries(String[] source) {
        String sample = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = sample.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean isFlagEnabled(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcString(){
        char[] value={97,98,99};
        new String(value);
    }

    public void buildAbcText(){
        char data[] = {'a', 'b', 'c'};
        new String(data);
    }

    public void maybePrintNotice(){
        java.util.Random random = new java.util.Random();
        int randomNumber = random.nextInt(50);
        if(randomNumber<10){
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintTip(){
        java.util.Random random = new java.util.Random();
        int randomNumber = random.nextInt(50);
        if(randomNumber<10){
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isAdvancedMode(){
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcChars(){
        char[] arr={'a','b','c'};
        new String(arr);
    }

    public void buildAbcArray(){
        char chars[] = {'a', 'b', 'c'};
        new String(chars);
    }

    public static boolean isSupported(){
        return true;
    }

    public void placeholder() {
        // Empty
    }
}
