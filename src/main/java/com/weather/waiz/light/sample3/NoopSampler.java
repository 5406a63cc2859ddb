package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Random;

public class NoopSampler {
    private String source;
    private String extra;

    public static void printTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTail(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String value) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(token1));
        System.out.println(value.indexOf(token2));
        System.out.println(value.indexOf(token3));
        System.out.println(value.indexOf(token4));
        System.out.println(value.indexOf(token5));
    }

    public static void printIndexesB(String value) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(token1));
        System.out.println(value.indexOf(token2));
        System.out.println(value.indexOf(token3));
        System.out.println(value.indexOf(token4));
        System.out.println(value.indexOf(token5));
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpMarks() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean isSupported() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void warmUpChars() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void warmUpLetters() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean checkFlag() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void warmUpCopy() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void warmUpScratch() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void warmUpTemp() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean isSupported2() {
        return true;
    }

    public void releaseResources() {
    }

}
