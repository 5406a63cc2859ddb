package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {

    public static void printTokens(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printNotes(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printHeaders(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printMarkerIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printLines(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printDelimiterIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printItems(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printOffsetIndexes(String str) {
        String pattern1 = StringDecoder.decode("", "");
        String pattern2 = StringDecoder.decode("", "");
        String pattern3 = StringDecoder.decode("", "");
        String pattern4 = StringDecoder.decode("", "");
        String pattern5 = StringDecoder.decode("", "");
        
        System.out.println(str.indexOf(pattern1));
        System.out.println(str.indexOf(pattern2));
        System.out.println(str.indexOf(pattern3));
        System.out.println(str.indexOf(pattern4));
        System.out.println(str.indexOf(pattern5));
    }

    public static void printEntries(String[] str) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = joined.split(delim);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String strFromBytes = new String(bytes, 0, 2);
        return Arrays.toString(strFromBytes.getBytes());
    }

    public void maybeLogMessage() {
        int msgCode = new Random().nextInt(50);
        if (msgCode < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkToken() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c); 
    }

    public static boolean isEnabled() {
        return true; 
    }

    public static boolean isActive() {
        return true; 
    }

    private String name;
    private String value;
}
