package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomPrintProbe {
    private String firstText;
    private String secondText;

    public static String describeBytesFirst() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitLines(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitRecords(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesSecond() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitSegments(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesThird() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitChunks(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void buildAlphabetStringA() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetStringB() {
        String u = new String(new char[]{'a','b','c'});
    }

    public boolean matchesPassphrase() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public boolean matchesSecretToken() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public void printRandomNoticeA() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public static boolean isAlwaysTrueM() {
        return true;
    }

    public static boolean isAlwaysTrueB() {
        return true;
    }
    
}
