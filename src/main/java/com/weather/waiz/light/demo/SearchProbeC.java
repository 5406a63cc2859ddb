package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class SearchProbeC {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printIndexOfKeywordsF(String inputText) {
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

    public static void printIndexOfKeywordsG(String inputText) {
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

    public static void printSplitTokensL(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensM(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTokensN(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfKeywordsH(String inputText) {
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

    public static void printSplitTokensO(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String bytesAsArrayTextH() {
        byte[] buf2 = new byte[3];
        buf2[0] = 1;
        buf2[1] = 2;
        buf2[2] = 3;
        String str2 = new String(buf2, 0, 2);
        byte[] bytes2 = str2.getBytes();
        return Arrays.toString(bytes2);
    }

    public boolean equalsLiteralE() {
        String primary = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primary.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcTextE() {
        char[] chs = {'a', 'b', 'c'};
        new String(chs);
    }

    public void buildAbcTextF() {
        char[] characters = new char[3];
        characters[0] = 'a';
        characters[1] = 'b';
        characters[2] = 'c';
        new String(characters);
    }

    public boolean equalsLiteralF() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }
}
