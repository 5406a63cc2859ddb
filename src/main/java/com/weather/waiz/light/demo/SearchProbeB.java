package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class SearchProbeB {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printSplitTokensI(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensJ(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfKeywordsC(String inputText) {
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

    public static String bytesAsArrayTextF() {
        byte[] buf2 = new byte[]{1, 2, 3};
        String str2 = new String(buf2, 0, 2);
        byte[] bytes2 = str2.getBytes();
        return Arrays.toString(bytes2);
    }

    public static String bytesAsArrayTextG() {
        byte[] buf2 = new byte[3];
        buf2[0] = 1;
        buf2[1] = 2;
        buf2[2] = 3;
        String str2 = new String(buf2, 0, 2);
        byte[] bytes2 = str2.getBytes();
        return Arrays.toString(bytes2);
    }

    public static void printSplitTokensK(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfKeywordsD(String inputText) {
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

    public static void printIndexOfKeywordsE(String inputText) {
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

    public boolean equalsLiteralC() {
        String normalizedScene = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return normalizedScene.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcTextB() {
        char[] symbols = {'a', 'b', 'c'};
        new String(symbols);
    }

    public void buildAbcTextC() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public boolean equalsLiteralD() {
        String target = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcTextD() {
        char[] sequence = new char[3];
        sequence[0] = 'a';
        sequence[1] = 'b';
        sequence[2] = 'c';
        new String(sequence);
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public void doNothingF() {
    }
}
