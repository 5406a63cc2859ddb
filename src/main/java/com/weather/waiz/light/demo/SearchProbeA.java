package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SearchProbeA {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printIndexOfKeywordsA(String inputText) {
        String firstKeyword = StringDecoder.decode("", "");
        String secondKeyword = StringDecoder.decode("", "");
        String thirdKeyword = StringDecoder.decode("", "");
        String fourthKeyword = StringDecoder.decode("", "");
        String fifthKeyword = StringDecoder.decode("", "");
        System.out.println(inputText.indexOf(firstKeyword));
        System.out.println(inputText.indexOf(secondKeyword));
        System.out.println(inputText.indexOf(thirdKeyword));
        System.out.println(inputText.indexOf(fourthKeyword));
        System.out.println(inputText.indexOf(fifthKeyword));
    }

    public static void printSplitTokensA(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensB(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfKeywordsB(String inputText) {
        String firstKeyword = StringDecoder.decode("", "");
        String secondKeyword = StringDecoder.decode("", "");
        String thirdKeyword = StringDecoder.decode("", "");
        String fourthKeyword = StringDecoder.decode("", "");
        String fifthKeyword = StringDecoder.decode("", "");
        System.out.println(inputText.indexOf(firstKeyword));
        System.out.println(inputText.indexOf(secondKeyword));
        System.out.println(inputText.indexOf(thirdKeyword));
        System.out.println(inputText.indexOf(fourthKeyword));
        System.out.println(inputText.indexOf(fifthKeyword));
    }

    public static String bytesAsArrayTextA() {
        byte[] buf = new byte[3];
        buf[0] = 1;
        buf[1] = 2;
        buf[2] = 3;
        String str = new String(buf, 0, 2);
        byte[] bytes = str.getBytes();
        return Arrays.toString(bytes);
    }

    public static String bytesAsArrayTextB() {
        byte[] buf = new byte[]{1, 2, 3};
        String str = new String(buf, 0, 2);
        byte[] bytes = str.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printSplitTokensC(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensD(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextC() {
        byte[] data = new byte[]{1, 2, 3};
        String part = new String(data, 0, 2);
        byte[] copy = part.getBytes();
        return Arrays.toString(copy);
    }

    public void maybeLogRandomlyA() {
        Random random = new Random();
        int index = random.nextInt(50);
        if (index < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean equalsLiteralA() {
        String typeCode = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return typeCode.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomlyB() {
        Random random = new Random();
        int index = random.nextInt(50);
        if (index < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }
}
