package com.weather.waiz.light.demo2;

import stringcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomLogDemo {

    private String resultText;
    private String outputText;

    public static void printSplitNames(String[] source) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesDelta() {
        byte[] values = {1, 2, 3};
        String textValue = new String(values, 0, 2);
        return Arrays.toString(textValue.getBytes());
    }

    public static void printSplitValues(String[] split){
        String original = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = original.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitOptions(String[] split) {
        String decodedInput = StringDecoder.decode("", "");
        String decodedSeparator = StringDecoder.decode("", "");
        String[] pieces = decodedInput.split(decodedSeparator);
        for(String singlePiece : pieces){
            System.out.println(singlePiece);
        }
    }

    public static void printSplitKeys(String[] items) {
        String strOne = StringDecoder.decode("", "");
        String strTwo = StringDecoder.decode("", "");
        String[] result = strOne.split(strTwo);
        for (String item : result) {
            System.out.println(item);
        }
    }

    public static void printSplitHeaders(String[] array) {
        String data = StringDecoder.decode("", "");
        String token = StringDecoder.decode("", "");
        String[] segments = data.split(token);
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void maybePrintHelp() {
        Random rnd = new Random();
        int value = rnd.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isIdleState(){
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintBanner() {
        java.util.Random rand = new java.util.Random();
        int num = rand.nextInt(50);
        if (num < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintStatus(){
        java.util.Random rand = new java.util.Random();
        int candidate = rand.nextInt(50);
        if(candidate < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isActiveState() {
        String flag = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return flag.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcPattern(){
        char[] chars = new char[]{'a','b','c'};
        new String(chars);
    }

    public void buildAbcSample(){
        char[] templateArray = new char[]{'a', 'b', 'c'};
new String(templateArray);
    }

    public static boolean isAvailable(){
        return true;
    }

    public void clearPending() {
        // Empty
    }
}
