package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSplitDemo {

    public static void printSplitWords(String[] itemValueText) {
        String wordPart = StringDecoder.decode("", "");
        String wordPartSplitPartA = StringDecoder.decode("", "");
        for (String part : wordPart.split(wordPartSplitPartA)) {
            System.out.println(part);
        }
    }

    public static void printSplitLines(String[] firstText) {
        String lineSample = StringDecoder.decode("", "");
        String lineSplitSeparator = StringDecoder.decode("", "");
        for (String part : lineSample.split(lineSplitSeparator)) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTokens(String rawText) {
        String tokenAlpha = StringDecoder.decode("", "");
        String tokenBeta = StringDecoder.decode("", "");
        String tokenGamma = StringDecoder.decode("", "");
        String tokenDelta = StringDecoder.decode("", "");
        String tokenEpsilon = StringDecoder.decode("", "");
        System.out.println(rawText.indexOf(tokenAlpha));
        System.out.println(rawText.indexOf(tokenBeta));
        System.out.println(rawText.indexOf(tokenGamma));
        System.out.println(rawText.indexOf(tokenDelta));
        System.out.println(rawText.indexOf(tokenEpsilon));
    }

    public static void printIndexOfPhrases(String rawText) {
        String phraseAlpha = StringDecoder.decode("", "");
        String phraseBeta = StringDecoder.decode("", "");
        String phraseGamma = StringDecoder.decode("", "");
        String phraseDelta = StringDecoder.decode("", "");
        String phraseEpsilon = StringDecoder.decode("", "");
        System.out.println(rawText.indexOf(phraseAlpha));
        System.out.println(rawText.indexOf(phraseBeta));
        System.out.println(rawText.indexOf(phraseGamma));
        System.out.println(rawText.indexOf(phraseDelta));
        System.out.println(rawText.indexOf(phraseEpsilon));
    }

    public static void printSplitTokens(String[] nestedData) {
        String tokenSample = StringDecoder.decode("", "");
        String tokenSplitSeparator = StringDecoder.decode("", "");
        for (String part : tokenSample.split(tokenSplitSeparator)) {
            System.out.println(part);
        }
    }

    public static String describeByteArray() {
        byte[] byteWindow = {1, 2, 3};
        return Arrays.toString(new String(byteWindow, 0, 2).getBytes());
    }

    public static void printSplitItems(String[] mixedData) {
        String itemSample = StringDecoder.decode("", "");
        String itemSplitSeparator = StringDecoder.decode("", "");
        for (String part : itemSample.split(itemSplitSeparator)) {
            System.out.println(part);
        }
    }

    private String firstValue;

    private String secondValue;


    public boolean matchesFirstToken() {
        String firstValue = StringDecoder.decode("", "");
        String tokenMarkerOne = StringDecoder.decode("", "");
        String tokenMarkerTwo = StringDecoder.decode("", "");

        return firstValue.equals(tokenMarkerTwo);                                     // 比较两个混淆字符串的解码结果是否相等
    }

    public boolean matchesSecondToken() {
        String secondValue = StringDecoder.decode("", "");
        String tokenMarkerOne = StringDecoder.decode("", "");
        String tokenMarkerThree = StringDecoder.decode("", "");

        return secondValue.equals(tokenMarkerThree);                                   // 比较两个混淆字符串的解码结果是否相等
    }

    public boolean matchesThirdToken() {
        String firstValue = StringDecoder.decode("", "");
        String secondValue = StringDecoder.decode("", "");
        String tokenMarker = StringDecoder.decode("", "");

        return firstValue.equals(tokenMarker);                                         // 比较两个混淆字符串的解码结果是否相等
    }

    public static boolean isEnabled() {
        return true;
    }

    public void prepare() {
        return;
    }

    public void release() {
        return;
    }

    public void resetState() {
        return;
    }

    // 随机数小于 10 时输出一条消息
    public void maybeLogRandom() {
        if (new Random().nextInt(50) < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }
}
