package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReportProbe {
    private String firstText;
    private String secondText;

    public static String describeBytesTwelfth() {
        byte[] bytes;
        bytes = new byte[]{1, 2, 3};
        
        return Arrays.toString(new String(bytes,0,2).getBytes());
    }

    public static void printSplitCodes(String[] args) {
        String data = StringDecoder.decode("", "");
        
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitNames(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] parts = data.split(StringDecoder.decode("", ""));
        
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexOfHeaders(String text) {
        int firstIndex = text.indexOf(StringDecoder.decode("", ""));
        int secondIndex = text.indexOf(StringDecoder.decode("", ""));
        int thirdIndex = text.indexOf(StringDecoder.decode("", ""));
        int fourthIndex = text.indexOf(StringDecoder.decode("", ""));
        int fifthIndex = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(firstIndex);
        System.out.println(secondIndex);
        System.out.println(thirdIndex);
        System.out.println(fourthIndex);
        System.out.println(fifthIndex);
    }

    public void printRandomNoticeD() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public void printRandomNoticeE() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAlphabetStringD() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void buildAlphabetStringE() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void printRandomNoticeF() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public void buildAlphabetStringF() {
        String u = new String(new char[]{'a','b','c'});
    }

    public void printRandomNoticeG() {
        Random random = new Random();
        int n = random.nextInt(50);    // 生成 0-49
        if (n < 10)
            System.out.println(StringDecoder.decode("", ""));
    }

    public boolean matchesLabel() {
        String varr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (varr.equals(StringDecoder.decode("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isAlwaysTrueI() {
        return true;
    }

    public void placeholderHookFour() {
        
    }

    public void placeholderHookFive() {
        
    }
        
}
